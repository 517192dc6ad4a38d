package app.setup

import U.o3_2
import app.schedule.ActionDispatcher
import n8.c_2

// Collects for as long as the caller stays active; never returns normally.
@Suppress("NOTHING_TO_INLINE")
        suspend inline fun DashboardViewModel.observeFlowCoroutine(flow: c_2, store: o3_2): Nothing =
            events.collect(ActionDispatcher(flow, store, 0))
