/*
 * Downloads an attachment into the request's target and emits the saved file with its MIME type,
 * or a user message on failure.
 */
package app.actions

import app.errors.toUserError

/**
 * Coroutine responsible for saving downloaded attachments.
 */
internal suspend fun AppViewModel.saveAttachment(mediaId: String, request: PendingAttachment) {
    val attachment = request.attachment
    _downloading.value = true
    val name = attachment.name
    val mimeType = attachment.mimeType

    val outcome = mediaDownloader.download(mediaId, name, request.target, mimeType)
    outcome.onSuccess { file ->
        _savedAttachments.tryEmit(Pair(file, attachment.mimeType))
    }
    outcome.onFailure { error -> _messages.tryEmit(error.toUserError().message) }
    _downloading.value = false
    // Runs after either outcome, so the pending request is dropped even when the download fails.
    setPendingAction(null)
}
