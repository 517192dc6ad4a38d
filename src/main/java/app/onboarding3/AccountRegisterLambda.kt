/*
 * Runs one sign-up against the repository, passing the form's fields and true. Success stores the
 * user in userDto and signals loginSuccess; failure puts the mapped AppError message into the
 * screen state.
 */
package app.onboarding3

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers from the sign-up form (RegisterSubmitAction); terms are accepted on that form. */
class AccountRegisterLambda(
    private val viewModel: AccountViewModel,
    private val negocio: String,
    private val nombre: String,
    private val correo: String,
    private val clave: String,
    private val nicho: String?,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the old error first keeps a retry from showing the last failure while it loads.
        viewModel.updateState { it.copy(isLoading = true, errorMessage = null) }
        viewModel.accountRepository.register(negocio, nombre, correo, clave, nicho, true)
            .onSuccess { user ->
                viewModel.userDto.value = user
                viewModel.loginSuccess.tryEmit(Unit)
            }
            .onFailure { throwable -> viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) } }
        // Loading ends after either outcome.
        viewModel.updateState { it.copy(isLoading = false) }
    }
}
