/*
 * Fetches one conversation by id through the conversation repository; if the fetch fails, the
 * error is mapped through ErrorMapper and its message is posted to refreshEvents. StartPollJob
 * launches the call.
 */
package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.startPollJob(conversationId: Long) {
    conversationRepository.fetchConversation(conversationId).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}

internal class StartPollJob(private val vm: ConversationViewModel, private val conversationId: Long, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.startPollJob(conversationId)
}
