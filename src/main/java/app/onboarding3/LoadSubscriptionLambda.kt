/*
 * Loads the plan list and then the current subscription, one after the other, storing each result
 * in its own holder on the view model.
 */
package app.onboarding3

import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class LoadSubscriptionLambda(
    private val viewModel: AccountViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.getPlans()
            .onSuccess { plans ->
                viewModel.plans.value = plans
            }
            .onFailure { throwable ->
                viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
            }
        // Runs whatever the plans call returned; if both calls fail, the second error message
        // overwrites the first in the view state.
        viewModel.accountRepository.getSubscription()
            .onSuccess { subscription ->
                viewModel.subscription.value = subscription
            }
            .onFailure { throwable ->
                viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
            }
    }
}
