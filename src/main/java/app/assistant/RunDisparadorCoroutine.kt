/*
 * Sends a disparador's id and notify flag to the repository's updateTrigger, leaving view-model
 * state untouched when the call succeeds.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.DisparadorDto

internal suspend fun runDisparadorCoroutine(
    viewModel: AutomationViewModel,
    disparador: DisparadorDto,
    notify: Boolean
) {
    // Only a failure posts the error's message and reloads automation data; success triggers no
    // reload.
    viewModel.repository.updateTrigger(disparador.id, notify).onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
        viewModel.loadAutomation()
    }
}

internal class RunDisparadorCoroutine(private val vm: AutomationViewModel, private val d: DisparadorDto, private val on: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runDisparadorCoroutine(vm, d, on)
}
