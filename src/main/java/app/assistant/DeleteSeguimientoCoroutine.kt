package app.assistant

internal suspend fun deleteSeguimientoCoroutine(
    viewModel: AutomationViewModel,
    seguimientoId: Long
) {
    // On success the dialog closes first, then the list reloads to drop the removed entry.
    viewModel.repository.removeStatus(seguimientoId).onSuccess {
        viewModel.setDialog(null)
        viewModel.setErrorMessage("Seguimiento borrado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
}
