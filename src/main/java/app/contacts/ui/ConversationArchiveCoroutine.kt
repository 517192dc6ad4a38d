/*
 * Flips a conversation's favorite flag through the repository, wrapped in a suspend block whose
 * invoke ignores its scope. An isFavorite of true is sent as false, and false as true. The mapped
 * message of a failed result goes to refreshRequests.n.
 */
package app.contacts.ui

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.domain.model.Conversation

internal suspend fun ContactDetailViewModel.archiveConversation(conversation: Conversation) {
    val enabled = !conversation.isFavorite
    val setFavoriteResult = conversationRepository.setFavorite(conversation.id, enabled)

    setFavoriteResult.exceptionOrNull()?.let {
        refreshRequests.n(ErrorMapper.map(it).message)
    }
}

internal class ConversationArchiveCoroutine(private val vm: ContactDetailViewModel, private val conversation: Conversation, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.archiveConversation(conversation)
}
