/*
 * Calls resetTourCompleted on routePreference; SwitchDispatcherCoroutine runs this as a job and
 * ignores its scope and continuation.
 */
package app.setup

import app.onboarding2.resetTourCompleted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun switchDispatcherCoroutine(viewModel: DashboardViewModel) {
            viewModel.routePreference.resetTourCompleted()
        }

internal class SwitchDispatcherCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = switchDispatcherCoroutine(vm)
}
