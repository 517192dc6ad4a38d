/*
 * Syncs a single conversation by id; if the sync fails, the error is mapped through ErrorMapper
 * and its message is posted to refreshEvents. PollSyncJob wraps the call as a coroutine block.
 */
package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.pollSyncJob(conversationId: Long) {
    conversationRepository.syncConversation(conversationId).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}

internal class PollSyncJob(private val vm: ConversationViewModel, private val conversationId: Long, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.pollSyncJob(conversationId)
}
