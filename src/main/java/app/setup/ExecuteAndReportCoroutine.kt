package app.setup

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * isBusy is reset only if the action returns rather than throws.
 */
suspend fun executeAndReportCoroutine(viewModel: DashboardViewModel, action: suspend () -> Result<String>) {
            viewModel.isBusy.value = true
            // Blank success messages are not emitted, but the status and the numbers are read again after every success.
            action().onSuccess { msg -> if (msg.isNotBlank()) viewModel.mutableEvents.tryEmit(msg); viewModel.startAccountSync() }
                .onFailure { e -> viewModel.mutableEvents.tryEmit(e.toAppError().message) }
            viewModel.isBusy.value = false
        }

/** Sets a number as principal (mode 0) or deletes it (DashboardViewModel.marcarNumeroPrincipal / desconectarNumero). */
internal class NumberActionJob(private val vm: DashboardViewModel, private val mode: Int, private val id: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = executeAndReportCoroutine(vm) { delayCoroutine(mode, vm, id) }
}
