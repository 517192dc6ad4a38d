package app.schedule

import U.o3_2
import n8.c_2

/**
 * Routes sync requests to ActionDispatcher as kind 2.
 */
internal class AwaitFlowAction(
    private val viewModel: ServicesViewModel,
    private val flow: c_2,
    private val host: o3_2,
) {
    suspend fun run() {
        // Never returns: keeps dispatching every emitted event until cancelled.
        viewModel.syncRequestsFlow.collect(ActionDispatcher(flow = flow, host = host, kind = 2))
    }
}
