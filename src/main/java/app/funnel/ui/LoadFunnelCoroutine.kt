package app.funnel.ui

import app.repository.FunnelDto
import app.repository.FunnelError
import billing.toUiError

internal suspend fun PipelineViewModel.loadFunnelCoroutine() {
    repository.fetchFunnel(funnelName()).onSuccess { funnel ->
        chat.value = FunnelDto(funnel)
        // Drop the selection when its column is no longer part of the funnel.
        val keepsSelection = funnel.b().any { it.d() == selectedColumn.value }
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
    loading.value = false
}
