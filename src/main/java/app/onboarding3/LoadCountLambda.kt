/*
 * Loads the plans count into the view state; a failure is ignored, so the previous count stays and
 * no error is shown.
 */
package app.onboarding3

import kotlinx.coroutines.CoroutineScope

class LoadCountLambda(
    private val viewModel: AccountViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.getPlansCount()
            .onSuccess { count ->
                viewModel.updateState { it.copy(plansCount = count) }
            }
    }
}
