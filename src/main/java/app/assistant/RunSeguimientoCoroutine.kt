package app.assistant

import com.mivanix.brametra.data.remote.dto.SeguimientoDto

internal suspend fun runSeguimientoCoroutine(
    viewModel: AutomationViewModel,
    seguimiento: SeguimientoDto,
    notify: Boolean
) {
    // Only failures are handled; the reload then brings the list back to the server's state.
    viewModel.repository.updateFollowUp(seguimiento.id, notify).onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
        viewModel.loadAutomation()
    }
}
