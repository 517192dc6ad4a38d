/*
 * Clears the error, reads the WhatsApp status and, on success, wraps it in WhatsAppStatusState for
 * mutableWhatsAppAccount; a failure keeps the old state. AccountSyncCoroutine runs this as a job.
 */
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.model.WhatsAppStatusState

suspend fun loadStatusCoroutine(viewModel: DashboardViewModel) {
            viewModel.setErrorMessage(null)
            viewModel.whatsAppRepository.getWhatsAppStatus()
                .onSuccess { s -> viewModel.mutableWhatsAppAccount.value = WhatsAppStatusState(s) }
            // onLoaded runs after either result.
            viewModel.onLoaded()
        }

/** The WhatsApp connection's status, then its numbers (startAccountSync, and again after a change). */
internal class AccountSyncCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStatusCoroutine(vm)
}
