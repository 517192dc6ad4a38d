/*
 * Completes a social login with provider "facebook" using the stored email and name pair and an
 * access token; on success it publishes the user and emits loginSuccess, otherwise it stores the
 * error's message.
 */
package app.onboarding3

import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class FacebookLoginLambda(
    private val viewModel: AccountViewModel,
    private val credentials: Pair<String, String>,
    private val accessToken: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(isGoogleLoading = true, errorMessage = null) }
        val (email, name) = credentials
        viewModel.accountRepository.socialLogin("facebook", email, name, accessToken)
        .onSuccess { user ->
            viewModel.userDto.value = user
            // Pending credentials and the email dialog are cleared only on success, so a failed
            // attempt leaves both in place.
            viewModel.pendingFacebookCredentials = null
            viewModel.updateState { it.copy(showFacebookEmailDialog = false) }
            viewModel.loginSuccess.tryEmit(Unit)
        }
        .onFailure { throwable ->
            viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
        }
        viewModel.updateState { it.copy(isGoogleLoading = false) }
    }
}
