/*
 * Flips a conversation's archived flag through the repository, wrapped in a suspend block whose
 * invoke ignores its scope. A conversation with isArchived false makes setArchived receive true.
 * The mapped message of a failed result goes to refreshRequests.n.
 */
package app.contacts.ui

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.domain.model.Conversation

internal suspend fun ContactDetailViewModel.updateReadState(conversation: Conversation) {
    val enabled = !conversation.isArchived
    val setArchivedResult = conversationRepository.setArchived(conversation.id, enabled)

    setArchivedResult.exceptionOrNull()?.let {
        refreshRequests.n(ErrorMapper.map(it).message)
    }
}

internal class ConversationReadStateCoroutine(private val vm: ContactDetailViewModel, private val conversation: Conversation, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateReadState(conversation)
}
