/*
 * Builds a SeguimientoRequest from a FollowUpForm and saves it with the repository's trackFollowUp
 * under the form's formId, keeping loading true throughout. Success closes the dialog, posts a
 * confirmation and reloads; failure posts the error's message.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.SeguimientoRequest

internal suspend fun saveSeguimientoCoroutine(
    viewModel: AutomationViewModel,
    form: FollowUpForm
) {
    viewModel.loading.value = true
    val name = form.name.trim()
    // The wait is multiplied by 60 when inHours is set, so "3" gives 180. Non-numeric or empty
    // text gives 0, in either unit.
    val waitTime = (form.waitTime.toIntOrNull() ?: 0) *
            if (form.inHours) 60 else 1
    val text = form.text.trim()
    val request = SeguimientoRequest(
        waitTime,
        name,
        text,
        form.active
    )
    viewModel.repository.trackFollowUp(form.formId, request).onSuccess {
        viewModel.setDialog(null)
        viewModel.setErrorMessage("Seguimiento guardado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
    // Reset after either outcome of the save.
    viewModel.loading.value = false
}

internal class SaveSeguimientoCoroutine(private val vm: AutomationViewModel, private val form: FollowUpForm, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSeguimientoCoroutine(vm, form)
}
