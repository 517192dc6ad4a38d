package app.assistant

internal suspend fun deleteDisparadorCoroutine(
    viewModel: AutomationViewModel,
    disparadorId: Long
) {
    // On success the open automation is cleared before reloading, so the list is fetched without
    // it.
    viewModel.repository.updateStatus(disparadorId).onSuccess {
        viewModel.setAutomation(null)
        viewModel.setErrorMessage("Disparador borrado.")
        viewModel.loadAutomation()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
}
