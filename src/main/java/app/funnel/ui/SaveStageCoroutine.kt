/*
 * Sends a stage form to repository.updateStage with the trimmed name, the color and the tipo. It
 * then reports the result, and closes only on success.
 */
package app.funnel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.EtapaRequest
import billing.toUiError
import embudo.FormularioEtapa

suspend fun PipelineViewModel.saveStageCoroutine(stageInput: FormularioEtapa) {
    val stageId = stageInput.id
    repository.updateStage(
        id = stageId,
        request = EtapaRequest(stageInput.name.trim().toString(), stageInput.color, stageInput.tipo),
    ).onSuccess {
        stageSaving.value = null
        // The id read before the call picks the text: a null id gives "Etapa creada." and any
        // other id gives "Etapa guardada.".
        showMessage(if (stageId == null) "Etapa creada." else "Etapa guardada.")
        close(removing = true)
    }.onFailure { showMessage(it.toUiError().message) }
    // saving is reset on both outcomes, while stageSaving is cleared only on success.
    saving.value = false
}

internal class SaveStageCoroutine(private val vm: PipelineViewModel, private val form: FilterState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveStageCoroutine(form as FormularioEtapa)
}
