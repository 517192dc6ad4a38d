/*
 * Asks the session repository to fetch the subscription. The result is discarded, so this job
 * reports neither success nor failure.
 */
package app.account.sync

internal suspend fun ConversationViewModel.refreshJob() {
    sessionRepository.fetchSubscription()
}

internal class RefreshJob(private val vm: ConversationViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        vm.refreshJob()
    }
}
