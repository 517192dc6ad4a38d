package app.funnel.ui

import com.mivanix.brametra.data.remote.dto.EtapaRequest
import billing.toUiError

suspend fun PipelineViewModel.saveStageCoroutine(stageInput: StageInput) {
    val stageId = stageInput.id
    repository.updateStage(
        id = stageId,
        request = EtapaRequest(stageInput.name.trim().toString(), stageInput.color, stageInput.order),
    ).onSuccess {
        stageSaving.value = null
        showMessage(if (stageId == null) "Etapa creada." else "Etapa guardada.")
        close(removing = true)
    }.onFailure { showMessage(it.toUiError().message) }
    saving.value = false
}
