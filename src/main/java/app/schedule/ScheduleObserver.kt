/*
 * Runs as a route job that collects the view model's messagesFlow in the caller's coroutine. Each
 * emitted value goes to one ContactEventCollector built from request, state and draft, so
 * collection lasts until that coroutine is cancelled.
 */
package app.schedule

import U.o3_2
import Y.W_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import n8.c_2

internal class ScheduleObserver(
    private val viewModel: AgendaViewModel,
    private val request: c_2,
    private val state: W_2,
    private val draft: o3_2,
) : routes.RouteJob() {
    constructor(viewModel: AgendaViewModel, request: c_2, state: W_2, draft: o3_2, c: Continuation<*>?) : this(viewModel, request, state, draft)
    override suspend fun run(scope: CoroutineScope) = observe(scope)

    internal suspend fun observe(scope: CoroutineScope) {
        // The shared flow never completes, so this suspends for the caller's lifetime.
        viewModel.messagesFlow.collect(ContactEventCollector(request, state, draft, 0))
    }
}
