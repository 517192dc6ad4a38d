package app.actions

import android.net.Uri
import android.provider.OpenableColumns
import app.errors.toUserError

/**
 * Resolves the MIME type and display name of [uri] and uploads it.
 */
internal suspend fun AppViewModel.resolveFileName(uri: Uri, mimeTypeFallback: String) {
    setUploading(true)
    
    val mime = context.contentResolver.getType(uri) ?: mimeTypeFallback
    var fileName = "archivo"
    
    // File URIs are not served by a content provider, so the name comes from the last path
    // segment.
    if (uri.scheme == "file") {
        uri.lastPathSegment?.let { fileName = it }
    } else {
        val resolvedName = try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // The index is -1 when the provider has no display-name column, and moveToFirst is
                // false for an empty cursor. Both cases yield null.
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        } catch (e: Throwable) {
            null
        }
        
        // When no name is resolved, the "archivo" default is kept.
        resolvedName?.let { fileName = it }
    }

    conversationRepository.uploadMedia(conversationId, uri, mime, fileName, null).onFailure { error ->
        _messages.tryEmit(error.toUserError().message)
    }
    
    setUploading(false)
}
