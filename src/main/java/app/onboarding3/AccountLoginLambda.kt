/*
 * Fetches a signup link from the account repository and hands it to the URL opener, or stores the
 * error's message on failure, with the loading flag set around the request.
 */
package app.onboarding3

import app.error.toAppError
import app.navigation.UrlOpener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AccountLoginLambda(
    private val viewModel: AccountViewModel,
    private val onResult: UrlOpener,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(isLoading = true, errorMessage = null) }
        viewModel.accountRepository.getSignupLink()
        .onSuccess { link ->
            onResult(link)
        }
        .onFailure { throwable ->
            viewModel.updateState { state -> state.copy(errorMessage = throwable.toAppError().message) }
        }
        // Runs after either branch, so the loading flag is cleared on success and on failure
        // alike.
        viewModel.updateState { it.copy(isLoading = false) }
    }
}
