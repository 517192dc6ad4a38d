package app.schedule

import U.o3_2
import n8.c_2

/**
 * Routes refresh events to ActionDispatcher as kind 1.
 */
internal class AwaitStreamAction(
    private val viewModel: ServicesViewModel,
    private val flow: c_2,
    private val host: o3_2,
) {
    suspend fun run() {
        // Never returns: keeps dispatching every emitted event until cancelled.
        viewModel.refreshEventsFlow.collect(ActionDispatcher(flow = flow, host = host, kind = 1))
    }
}
