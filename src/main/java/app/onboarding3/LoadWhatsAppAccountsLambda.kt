/*
 * Loads the WhatsApp accounts into the view model or, on failure, writes the error's message to
 * the view state; no loading flag is set for this request.
 */
package app.onboarding3

import kotlin.coroutines.Continuation
import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class LoadWhatsAppAccountsLambda(
    private val viewModel: AccountViewModel,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.getWhatsAppAccounts()
            .onSuccess { accounts -> viewModel.whatsAppAccounts.value = accounts }
            .onFailure { throwable ->
                viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
            }
    }
}
