/*
 * Deletes a seguimiento through the repository's removeStatus call; success closes the dialog,
 * posts a confirmation and reloads automation data, while failure posts only the error's message.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteSeguimientoCoroutine(
    viewModel: AutomationViewModel,
    seguimientoId: Long
) {
    viewModel.repository.removeStatus(seguimientoId).onSuccess {
        viewModel.setDialog(null)
        viewModel.setErrorMessage("Seguimiento borrado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
}

/**
 * Wraps the delete as a suspend lambda; the scope and c are ignored, so only vm and id reach the
 * call.
 */
internal class DeleteSeguimientoCoroutine(private val vm: AutomationViewModel, private val id: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSeguimientoCoroutine(vm, id)
}
