package app.onboarding3

import app.navigation.UrlOpener

internal class CheckoutCoroutine(
    private val viewModel: AccountViewModel,
    private val checkoutHandler: UrlOpener,
) {

    /**
     * The checkout URL is opened only on success; failures show the wrapped message instead.
     */
    suspend operator fun invoke() {
        viewModel.setState(
            viewModel.state.copy(loadingCheckout = true, error = null),
        )
        val result = viewModel.repository.createCheckout()
        result.onSuccess { checkout ->
            checkoutHandler.open(checkout.checkoutUrl)
        }.onFailure { error ->
            viewModel.setState(
                viewModel.state.copy(
                    error = error.wrapFailure().message,
                ),
            )
        }
        // Always resets loadingCheckout, even after the URL has been handed to the opener.
        viewModel.setState(viewModel.state.copy(loadingCheckout = false))
    }
}
