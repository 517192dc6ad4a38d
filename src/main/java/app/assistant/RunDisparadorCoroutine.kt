package app.assistant

import com.mivanix.brametra.data.remote.dto.DisparadorDto

internal suspend fun runDisparadorCoroutine(
    viewModel: AutomationViewModel,
    disparador: DisparadorDto,
    notify: Boolean
) {
    // Only failures are handled; the reload then restores the list to the server's state.
    viewModel.repository.updateTrigger(disparador.id, notify).onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
        viewModel.loadAutomation()
    }
}
