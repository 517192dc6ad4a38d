package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.pollSyncJob(conversationId: Long) {
    // Only failures surface, as a mapped message on refreshEvents; success posts nothing.
    conversationRepository.syncConversation(conversationId).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}
