package app.actions

import android.net.Uri
import app.errors.toUserError
import java.io.File

/**
 * Uploads the recorded audio file.
 */
internal suspend fun AppViewModel.shareAudio(audioFile: File) {
    setUploading(true)
    val fileUri = Uri.fromFile(audioFile)
    val name = audioFile.name
    
    // The MIME type is always sent as audio/mp4, whatever the file's extension.
    conversationRepository.uploadMedia(conversationId, fileUri, "audio/mp4", name, null).onFailure { error -> 
        _messages.tryEmit(error.toUserError().message) 
    }
    
    setUploading(false)
}
