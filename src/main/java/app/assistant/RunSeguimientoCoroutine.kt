/*
 * Sends a seguimiento's id and notify flag to the repository's updateFollowUp, leaving view-model
 * state untouched when the call succeeds.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.SeguimientoDto

internal suspend fun runSeguimientoCoroutine(
    viewModel: AutomationViewModel,
    seguimiento: SeguimientoDto,
    notify: Boolean
) {
    // Only a failure posts the error's message and reloads automation data; success triggers no
    // reload.
    viewModel.repository.updateFollowUp(seguimiento.id, notify).onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
        viewModel.loadAutomation()
    }
}

internal class RunSeguimientoCoroutine(private val vm: AutomationViewModel, private val s: SeguimientoDto, private val on: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSeguimientoCoroutine(vm, s, on)
}
