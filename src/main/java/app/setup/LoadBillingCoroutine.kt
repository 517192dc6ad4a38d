/*
 * Loads or retries the billing status through billingRepository and publishes it to billing, with
 * billingLoading true for the call and false after. LoadBillingCoroutine calls load and
 * RetryBillingCoroutine calls fetchSubscription; in both, a failure sets the error message and
 * keeps the previous billing value.
 */
package app.setup

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** reintentarFacturacion's job (StateMachineContinuation 26): the WhatsApp billing status loaded again. */
class LoadBillingCoroutine(private val viewModel: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBillingCoroutine(viewModel)
}

suspend fun loadBillingCoroutine(viewModel: DashboardViewModel) {
            viewModel.billingLoading.value = true
            viewModel.billingRepository.load()
                .onSuccess { b -> viewModel.billing.value = b }
                .onFailure { e -> viewModel.setErrorMessage(e.toAppError().message) }
            // This line runs after either result, so the loading flag drops whether billing was
            // replaced or an error message was set.
            viewModel.billingLoading.value = false
        }

/** reintentarFacturacion's job: the server retries WhatsApp billing (POST whatsapp/billing/retry) and answers its state. */
class RetryBillingCoroutine(private val viewModel: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.billingLoading.value = true
        viewModel.billingRepository.fetchSubscription()
            .onSuccess { b -> viewModel.billing.value = b }
            .onFailure { e -> viewModel.setErrorMessage(e.toAppError().message) }
        // Same sequence as loadBillingCoroutine, only the status comes from fetchSubscription.
        viewModel.billingLoading.value = false
    }
}
