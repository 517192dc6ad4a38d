package app.actions

import app.error.toAppError as toUserError

/**
 * Calls the repository with [adminPassword] and clears the search query when it succeeds.
 */
internal suspend fun ChatViewModel.resetState(adminPassword: String) {
    setUploading(true)
    val outcome = conversationRepository.resetMessages(conversationId, adminPassword)
    // The search query is cleared only on success. Failures keep it and show a message.
    if (outcome.isSuccess) {
        _searchQuery.value = ""
    }
    outcome.onFailure { error -> _messages.tryEmit(error.toUserError().message) }
    setUploading(false)
}
