package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.resendJob(conversationId: Long, archived: Boolean) {
    // A failed archive change is reported as a message; success stays silent.
    conversationRepository.setArchived(conversationId, archived).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}
