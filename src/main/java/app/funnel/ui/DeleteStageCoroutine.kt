package app.funnel.ui

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import billing.toUiError

suspend fun PipelineViewModel.deleteStageCoroutine(column: ColumnaDelEmbudoDto) {
    repository.deleteStage(column.d()).onSuccess {
        showMessage("Etapa borrada.")
        close(removing = true)
    }.onFailure { showMessage(it.toUiError().message) }
}
