package app.account.sync

/**
 * Suspends for the caller's lifetime, passing each client event to the dispatcher.
 */
internal suspend fun ConversationViewModel.connectJob() {
    val events = reverbClient.events
    val dispatcher = ActionDispatcher(this, 0)
    // The shared flow never completes, so this suspends until the caller is cancelled.
    events.collect(dispatcher)
}

internal class ConnectJob(private val vm: ConversationViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.connectJob()
}
