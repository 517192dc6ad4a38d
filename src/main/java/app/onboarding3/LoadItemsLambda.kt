/*
 * Loads the nicho list into the view model's nichos holder; on failure nothing changes and no
 * error is shown.
 */
package app.onboarding3

import kotlinx.coroutines.CoroutineScope

class LoadItemsLambda(
    private val viewModel: AccountViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.nichoRepository.loadNichos()
            .onSuccess { nichos -> viewModel.nichos.value = nichos }
    }
}
