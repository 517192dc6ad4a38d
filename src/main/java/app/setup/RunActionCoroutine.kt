/*
 * Fetches the signup link with mutableIsLoading raised and the old error cleared; on success the
 * link is passed to the caller's block, on failure its message becomes the error.
 * RunActionCoroutine supplies a block that forwards the link to open and drops its return value.
 */
package app.setup

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun runActionCoroutine(viewModel: DashboardViewModel, block: (String) -> Unit) {
            viewModel.mutableIsLoading.value = true
            viewModel.setErrorMessage(null)
            viewModel.whatsAppRepository.getSignupLink().onSuccess(block).onFailure { e ->
                viewModel.setErrorMessage(e.toAppError().message)
            }
            viewModel.mutableIsLoading.value = false
        }

/** Asks for the embedded-signup link and hands it to the opener (conectarWhatsApp). */
internal class RunActionCoroutine(private val vm: DashboardViewModel, private val open: (Any?) -> Any?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runActionCoroutine(vm) { open(it) }
}
