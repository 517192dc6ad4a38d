/*
 * Uploads a recorded audio file to the current conversation under the file's own name, with the
 * uploading flag set around the call. ShareAudioCoroutine lets the upload be started as a suspend
 * function that takes a scope.
 */
package app.actions

import android.net.Uri
import app.error.toAppError as toUserError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Uploads the recorded audio file.
 */
internal suspend fun ChatViewModel.shareAudio(audioFile: File) {
    setUploading(true)
    val fileUri = Uri.fromFile(audioFile)
    val name = audioFile.name
    
    // The MIME type is fixed as audio/mp4 whatever the file's extension.
    conversationRepository.uploadMedia(conversationId, fileUri, "audio/mp4", name, null).onFailure { error -> 
        _messages.tryEmit(error.toUserError().message) 
    }
    
    setUploading(false)
}

internal class ShareAudioCoroutine(private val vm: ChatViewModel, private val file: File, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.shareAudio(file)
}
