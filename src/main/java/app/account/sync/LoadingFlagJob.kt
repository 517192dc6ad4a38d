/*
 * Syncs conversations for the current filter key, with isLoading set to true for the duration.
 */
package app.account.sync

import app.error.ErrorMapper
import kotlinx.coroutines.CoroutineScope

internal suspend fun ConversationViewModel.loadingFlagJob() {
    isLoading.value = true
    val key = filterState.value.key
    // A sync that returns a failure is posted to refreshEvents and the job carries on, so
    // isLoading is still reset afterwards.
    conversationRepository.syncConversations(key, null).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
    isLoading.value = false
}

internal class LoadingFlagJob(private val vm: ConversationViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadingFlagJob()
}
