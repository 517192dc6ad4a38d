/*
 * Deletes a disparador through the repository's updateStatus call; success closes the open
 * automation, posts a confirmation and reloads automation data, while failure posts only the
 * error's message.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteDisparadorCoroutine(
    viewModel: AutomationViewModel,
    disparadorId: Long
) {
    viewModel.repository.updateStatus(disparadorId).onSuccess {
        viewModel.setAutomation(null)
        viewModel.setErrorMessage("Disparador borrado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
}

/**
 * Wraps the delete as a suspend lambda; the scope and c are ignored, so only vm and id reach the
 * call.
 */
internal class DeleteDisparadorCoroutine(private val vm: AutomationViewModel, private val id: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteDisparadorCoroutine(vm, id)
}
