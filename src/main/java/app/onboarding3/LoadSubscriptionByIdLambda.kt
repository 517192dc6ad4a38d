/*
 * Chooses a plan for the given session id and, only if that succeeds, reloads the subscription
 * into the view model, keeping the loading flag set for the whole sequence.
 */
package app.onboarding3

import kotlin.coroutines.Continuation
import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class LoadSubscriptionByIdLambda(
    private val viewModel: AccountViewModel,
    private val sessionId: String,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(isLoading = true, errorMessage = null) }
        viewModel.accountRepository.choosePlan(sessionId)
            .onSuccess {
                // A failed refresh of the subscription is not reported
                viewModel.accountRepository.getSubscription()
                    .onSuccess { subscription -> viewModel.subscription.value = subscription }
            }
            .onFailure { throwable ->
                viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
            }
        // Cleared only after the nested subscription refresh has finished, because that refresh
        // runs inside the success branch.
        viewModel.updateState { it.copy(isLoading = false) }
    }
}
