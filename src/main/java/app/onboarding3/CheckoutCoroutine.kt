/*
 * Runs one checkout attempt: it flags checkout loading and clears the old error, asks the
 * repository for a checkout, then opens its URL or records the failure message, and finally clears
 * the flag.
 */
package app.onboarding3

import app.error.toAppError
import app.navigation.UrlOpener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CheckoutCoroutine(
    private val viewModel: AccountViewModel,
    private val checkoutHandler: UrlOpener,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object be launched as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.setState(
            viewModel.state.copy(loadingCheckout = true, error = null),
        )
        val result = viewModel.repository.createCheckout()
        result.onSuccess { checkout ->
            checkoutHandler(checkout.checkoutUrl)
        }.onFailure { error ->
            viewModel.setState(
                viewModel.state.copy(
                    error = error.toAppError().message,
                ),
            )
        }
        // Copies the current state, so an error set on failure stays visible once loading ends.
        viewModel.setState(viewModel.state.copy(loadingCheckout = false))
    }
}
