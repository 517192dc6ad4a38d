/*
 * Fetches legal content and assigns it to the view model; a failed fetch leaves the previous value
 * untouched and reports nothing.
 */
package app.onboarding3

import kotlinx.coroutines.CoroutineScope

class LoadLegalLambda(
    private val viewModel: AccountViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.legalRepository.fetchLegal()
            .onSuccess { legal -> viewModel.legal = legal }
    }
}
