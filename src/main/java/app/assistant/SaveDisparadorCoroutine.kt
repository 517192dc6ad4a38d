/*
 * Builds a DisparadorRequest from a TriggerForm and saves it with the repository's fireTrigger
 * under the form's formId. loading stays true for the whole call. Success closes the open
 * automation, posts a confirmation and reloads; failure posts the error's message.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import collections.BuiltList
import com.mivanix.brametra.data.remote.dto.AccionDto
import com.mivanix.brametra.data.remote.dto.DisparadorRequest

internal suspend fun saveDisparadorCoroutine(
    viewModel: AutomationViewModel,
    form: TriggerForm
) {
    viewModel.loading.value = true
    val name = form.name.trim()
    val schedule = form.schedule.trim()
    // Actions are added in a fixed order: message steps first, then label, state, stage, AI pause
    // and notice. Blank steps and blank optional fields add nothing.
    val actions = BuiltList<AccionDto>().apply {
        for (s in form.steps.map { it as MessageStep }.filter { it.value.isNotBlank() }) {
            // A footer is kept only for imagen steps with non-blank footer text; for example,
            // footer " hi " sends "hi", while any other step type sends null.
            add(AccionDto(0, s.type, s.value.trim(), if (s.type == "imagen" && s.footer.trim().isNotBlank()) s.footer.trim() else null))
        }
        if (form.label.isNotBlank()) {
            add(AccionDto(4, "etiqueta", form.label.trim(), null))
        }
        if (form.state.isNotBlank()) {
            // state and stageId are sent untrimmed, unlike label and notice.
            add(AccionDto(4, "estado", form.state, null))
        }
        if (form.stageId.isNotBlank()) {
            add(AccionDto(4, "etapa", form.stageId, null))
        }
        if (form.pauseAi) {
            add(AccionDto(6, "pausar_ia", null, null))
        }
        if (form.notify) {
            // avisar is added whenever notify is set, even if notice is blank.
            add(AccionDto(4, "avisar", form.notice.trim(), null))
        }
    }
    val request = DisparadorRequest(
        name,
        schedule,
        form.active,
        actions,
        ArrayList(form.data.lines().map { it.trim() }.filter { it.isNotEmpty() }))
    viewModel.repository.fireTrigger(form.formId, request).onSuccess {
        viewModel.setAutomation(null)
        viewModel.setErrorMessage("Disparador guardado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
    // Reset after either outcome of the save.
    viewModel.loading.value = false
}

internal class SaveDisparadorCoroutine(private val vm: AutomationViewModel, private val form: TriggerForm, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveDisparadorCoroutine(vm, form)
}
