package app.assistant

internal suspend fun loadAiAgentCoroutine(
    viewModel: AssistantViewModel
) {
    // Every call shows the loading state first, unlike automations, which keep existing data.
    viewModel.stateFlow.value = AssistantUiState.Loading
    viewModel.repository.loadAiAgent().onSuccess { dto ->
        viewModel.prompt.value = dto.prompt
        viewModel.updateAutoReplyEnabled(dto.enabled)
        viewModel.pauseAfterReply.value = dto.pausarSiRespondeHumano
        // The loading flag takes the availability value from the response, not a progress state.
        viewModel.loading.value = dto.disponible
        viewModel.maxLength.value = dto.limitePrompt
        viewModel.businessInfo.value = dto.ejemplo
        viewModel.replyLimit.value = dto.maxRespuestasPorDia
        // Success is reported with no payload; the fields above are set first so the screen reads
        // them filled.
        viewModel.stateFlow.value = AssistantUiState.Success(Unit)
    }.onFailure { error ->
        viewModel.stateFlow.value = AssistantUiState.Failure(error.errorMessageOf())
    }
}
