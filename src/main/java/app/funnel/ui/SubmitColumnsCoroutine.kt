package app.funnel.ui

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import billing.toUiError

internal suspend fun PipelineViewModel.submitColumnsCoroutine(columns: ArrayList<ColumnaDelEmbudoDto>) {
    repository.reorderStages(columns.map(ColumnaDelEmbudoDto::d)).onSuccess { close(removing = true) }
        .onFailure { failure ->
            showMessage(failure.toUiError().message)
            close(removing = true)
        }
}
