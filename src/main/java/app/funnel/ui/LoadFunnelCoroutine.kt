/*
 * Fetches the funnel for funnelName() and stores it in chat, keeping the selected column only if
 * that column still exists. On failure, it shows a message when a funnel is already displayed;
 * otherwise it stores an error state in chat.
 */
package app.funnel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repository.FunnelDto
import app.repository.FunnelError
import billing.toUiError

internal suspend fun PipelineViewModel.loadFunnelCoroutine() {
    repository.fetchFunnel(funnelName()).onSuccess { funnel ->
        chat.value = FunnelDto(funnel)
        // Drop the selection when its column is no longer part of the funnel.
        val keepsSelection = funnel.etapas.any { it.id == selectedColumn.value }
        if (!keepsSelection) {
            selectedColumn.value = null
        }
    }.onFailure { failure ->
        if (chat.value is FunnelDto) {
            showMessage(failure.toUiError().message)
        } else {
            chat.value = FunnelError(failure.toUiError().message)
        }
    }
    // This runs after both branches, so loading ends whether the fetch succeeds or fails.
    loading.value = false
}

internal class LoadFunnelCoroutine(private val vm: PipelineViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadFunnelCoroutine()
}
