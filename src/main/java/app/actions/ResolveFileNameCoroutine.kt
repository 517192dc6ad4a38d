/*
 * Uploads a content or file URI to the current conversation, first working out its MIME type and a
 * display name. The uploading flag is set around the whole sequence, and an upload failure is
 * mapped by ErrorMapper and sent to snackbarEvents.
 */
package app.actions

import android.net.Uri
import android.provider.OpenableColumns
import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the MIME type and display name of [uri] and uploads it.
 */
internal suspend fun ChatViewModel.resolveFileName(uri: Uri, mimeTypeFallback: String) {
    ChatViewModel.setUploading(this, true)
    
    // The resolver's type wins; the caller's fallback is used only when the resolver returns null.
    val mime = context.contentResolver.getType(uri) ?: mimeTypeFallback
    var fileName = "archivo"
    
    if (uri.scheme == "file") {
        uri.lastPathSegment?.let { fileName = it }
    } else {
        val resolvedName = try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // A missing column (index -1) or an empty cursor yields null, which keeps the
                // default name.
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        } catch (e: Throwable) {
            // A failing query keeps the default name instead of aborting the upload.
            null
        }
        
        resolvedName?.let { fileName = it }
    }

    conversationRepository.uploadMedia(conversationId, uri, mime, fileName, null).onFailure { error ->
        snackbarEvents.tryEmit(ErrorMapper.map(error).message)
    }
    
    ChatViewModel.setUploading(this, false)
}

internal class ResolveFileNameCoroutine(private val vm: ChatViewModel, private val uri: Uri, private val mime: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resolveFileName(uri, mime)
}
