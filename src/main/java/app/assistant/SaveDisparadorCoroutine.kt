package app.assistant

import com.mivanix.brametra.data.remote.dto.AccionDto
import com.mivanix.brametra.data.remote.dto.DisparadorRequest

internal suspend fun saveDisparadorCoroutine(
    viewModel: AutomationViewModel,
    form: TriggerForm
) {
    // Loading stays true until the request finishes, whether it succeeds or fails.
    viewModel.loading.value = true
    val name = form.name.trim()
    val schedule = form.schedule.trim()
    val actions = buildList {
        // Blank steps are dropped; a footer is sent only for image steps with a non-blank footer,
        // otherwise null.
        for (s in form.steps.filter { it.value.isNotBlank() }) {
            add(AccionDto(subTipo = s.type, contenido = s.value.trim(), pie = if (s.type == "imagen" && s.footer.trim().isNotBlank()) s.footer.trim() else null))
        }
        // Optional actions follow the steps in fixed order: label, state, stage, pause, notify;
        // each is added only when set.
        if (form.label.isNotBlank()) {
            add(AccionDto(subTipo = "etiqueta", contenido = form.label.trim()))
        }
        if (form.state.isNotBlank()) {
            // State and stage values are sent untrimmed, unlike label and notice.
            add(AccionDto(subTipo = "estado", contenido = form.state))
        }
        if (form.stageId.isNotBlank()) {
            add(AccionDto(subTipo = "etapa", contenido = form.stageId))
        }
        if (form.pauseAi) {
            add(AccionDto(subTipo = "pausar_ia"))
        }
        if (form.notify) {
            add(AccionDto(subTipo = "avisar", contenido = form.notice.trim()))
        }
    }
    val request = DisparadorRequest(
        nombre = name,
        horario = schedule,
        enabled = form.active,
        acciones = actions,
        tags = form.data.lines().map { it.trim() }.filter { it.isNotEmpty() })
    viewModel.repository.fireTrigger(form.formId, request).onSuccess {
        viewModel.setAutomation(null)
        viewModel.setErrorMessage("Disparador guardado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
    viewModel.loading.value = false
}
