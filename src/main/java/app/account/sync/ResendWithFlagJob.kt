package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.resendWithFlagJob(conversationId: Long, favorite: Boolean) {
    // A failed favorite change is reported through refreshEvents; success emits nothing here.
    conversationRepository.setFavorite(conversationId, favorite).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}
