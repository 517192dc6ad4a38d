package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.cancelJob(conversationId: Long) {
    // A failed delete is reported as a message on refreshEvents; success posts nothing.
    conversationRepository.deleteConversation(conversationId).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}
