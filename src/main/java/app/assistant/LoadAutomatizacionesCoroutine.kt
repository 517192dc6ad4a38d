package app.assistant

internal suspend fun loadAutomatizacionesCoroutine(
    viewModel: AutomationViewModel
) {
    // A spinner replaces the screen only on first load; a refresh keeps showing the existing data
    // until the result arrives.
    if (viewModel.mutableState.value !is AutomationUiState.Success) {
        viewModel.mutableState.value = AutomationUiState.Loading
    }
    viewModel.repository.fetchAutomations().onSuccess { dto ->
        viewModel.mutableState.value = AutomationUiState.Success(dto)
    }.onFailure { error ->
        viewModel.mutableState.value = AutomationUiState.Failure(error.errorMessageOf())
    }
}
