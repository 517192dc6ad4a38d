package chat

import app.actions.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.actions.runElapsedTimer

/** Started with a recording: the recording clock ticks until the recording stops (app.actions.runElapsedTimer). */
class RecordingTimerJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runElapsedTimer()
}
