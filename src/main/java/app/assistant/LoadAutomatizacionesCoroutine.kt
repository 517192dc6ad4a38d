/*
 * Fetches the automations list and publishes it as Loaded, or as LoadFailed carrying the error's
 * message.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uistate.LoadFailed
import uistate.Loaded
import uistate.Loading

internal suspend fun loadAutomatizacionesCoroutine(
    viewModel: AutomationViewModel
) {
    // Loading is shown only while nothing is loaded; a refresh after Loaded keeps the current data
    // until the new result replaces it.
    if (viewModel.mutableState.value !is Loaded) {
        viewModel.mutableState.value = Loading.INSTANCE
    }
    viewModel.repository.fetchAutomations().onSuccess { dto ->
        viewModel.mutableState.value = Loaded(dto)
    }.onFailure { error ->
        viewModel.mutableState.value = LoadFailed(error.errorMessageOf())
    }
}

internal class LoadAutomatizacionesCoroutine(private val vm: AutomationViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAutomatizacionesCoroutine(vm)
}
