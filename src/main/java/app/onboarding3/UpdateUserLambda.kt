/*
 * Registers a new account with the given details, always sending aceptoTerminos as true, then
 * publishes the returned user and emits loginSuccess, or stores the error's message on failure.
 */
package app.onboarding3

import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class UpdateUserLambda(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String,
    private val firstName: String,
    private val lastName: String,
    private val phoneNumber: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing errorMessage first keeps an error from an earlier attempt from showing while
        // this one runs.
        viewModel.updateState { it.copy(isLoading = true, errorMessage = null) }
        viewModel.accountRepository.register(email, password, firstName, lastName, phoneNumber, aceptoTerminos = true)
        .onSuccess { user ->
            viewModel.userDto.value = user
            viewModel.loginSuccess.tryEmit(Unit)
        }
        .onFailure { throwable ->
            viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
        }
        viewModel.updateState { it.copy(isLoading = false) }
    }
}
