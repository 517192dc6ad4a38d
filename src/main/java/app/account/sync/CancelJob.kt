/*
 * Deletes one conversation by id through the conversation repository and posts the mapped error
 * message to refreshEvents if the deletion fails; CancelJob wraps the call as a launchable
 * coroutine block.
 */
package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.cancelJob(conversationId: Long) {
    conversationRepository.deleteConversation(conversationId).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}

internal class CancelJob(private val vm: ConversationViewModel, private val conversationId: Long, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.cancelJob(conversationId)
}
