package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.startPollJob(conversationId: Long) {
    // A failed fetch is reported through refreshEvents; success posts no event.
    conversationRepository.fetchConversation(conversationId).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}
