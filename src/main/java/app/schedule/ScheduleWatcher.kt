/*
 * Runs as a route job that collects pendingEventsFlow in the caller's coroutine until it is
 * cancelled. Every event goes to one ActionDispatcher built from the coroutineScope and draft
 * arguments.
 */
package app.schedule

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import n8.c_2

internal class ScheduleWatcher(
    private val viewModel: AgendaViewModel,
    private val coroutineScope: c_2,
    private val draft: o3_2,
) : routes.RouteJob() {
    constructor(viewModel: AgendaViewModel, coroutineScope: c_2, draft: o3_2, c: Continuation<*>?) : this(viewModel, coroutineScope, draft)
    override suspend fun run(scope: CoroutineScope) = watch(scope)

    internal suspend fun watch(scope: CoroutineScope) {
        // The shared flow never completes, so this suspends for the caller's lifetime.
        viewModel.pendingEventsFlow.collect(ActionDispatcher(coroutineScope, draft, 0))
    }
}
