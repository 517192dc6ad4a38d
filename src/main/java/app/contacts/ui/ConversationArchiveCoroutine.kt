package app.contacts.ui

import app.errors.ErrorMapper
import com.mivanix.brametra.domain.model.Conversation

internal suspend fun ContactDetailViewModel.archiveConversation(conversation: Conversation) {
    // Toggles the favorite flag rather than archiving, inverting the current value.
    val enabled = !conversation.isFavorite
    val setFavoriteResult = conversationRepository.setFavorite(conversation.id, enabled)

    setFavoriteResult.exceptionOrNull()?.let {
        refreshRequests.n(ErrorMapper.map(it).message)
    }
}
