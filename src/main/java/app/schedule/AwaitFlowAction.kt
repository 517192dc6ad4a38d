package app.schedule

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import n8.c_2

/**
 * Routes sync requests to ActionDispatcher as kind 2.
 */
internal class AwaitFlowAction(
    private val viewModel: AgendaViewModel2,
    private val flow: c_2,
    private val host: o3_2,
) {
    suspend fun run() {
        // Never returns: keeps dispatching every emitted event until cancelled.
        viewModel.messagesFlow.collect(ActionDispatcher(flow, host, 2))
    }
}

/** The agenda settings screen's effect (ScheduleScreenKt): runs this collector until the screen leaves. */
internal class ScheduleEffect(private val vm: AgendaViewModel2, private val scope: c_2, private val host: o3_2, c: Continuation<*>?) : routes.RouteJob() {
    override suspend fun run(s: CoroutineScope) = AwaitFlowAction(vm, scope, host).run()
}
