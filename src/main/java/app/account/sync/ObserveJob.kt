package app.account.sync

import app.flow.MappingFlow
import kotlinx.coroutines.flow.drop

internal suspend fun ConversationViewModel.observeJob() {
    val flow = reverbClient.socketState
    val dispatcher = ActionDispatcher(this, 1)
    val messenger = MappingFlow(dispatcher, 19)
    // Each state value after the first goes to the mapping flow, then to the dispatcher.
    flow.drop(1).collect(messenger)
}

internal class ObserveJob(private val vm: ConversationViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.observeJob()
}
