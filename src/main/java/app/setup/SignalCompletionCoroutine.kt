/*
 * Logs out through authRepository, then sets chatFlow to true; the flag is set only after logout
 * returns.
 */
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun signalCompletionCoroutine(viewModel: DashboardViewModel) {
            viewModel.authRepository.logout()
            viewModel.chatFlow.value = true
        }

internal class SignalCompletionCoroutine(private val viewModel: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signalCompletionCoroutine(viewModel)
}
