/*
 * Loads the AI agent settings into AssistantViewModel, moving the UI state to Loading, then to
 * Success or Failure. Each dto field is copied into its own observable value, and Success is
 * published only after all of them are set.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadAiAgentCoroutine(
    viewModel: AssistantViewModel
) {
    // Loading is set before the request, so a reload replaces any earlier Success or Failure.
    viewModel.mutableUiState.value = AssistantUiState.Loading
    viewModel.repository.loadAiAgent().onSuccess { dto ->
        viewModel.prompt.value = dto.prompt ?: ""
        viewModel.setAutoReplyEnabled(dto.enabled)
        viewModel.pauseOnManualReply.value = dto.pausarSiRespondeHumano
        viewModel.loading.value = dto.disponible
        viewModel.maxPromptLength.value = dto.limitePrompt
        viewModel.placeholderPrompt.value = dto.ejemplo
        viewModel.replyCap.value = dto.maxRespuestasPorDia
        viewModel.mutableUiState.value = AssistantUiState.Success(Unit)
    }.onFailure { error ->
        viewModel.mutableUiState.value = AssistantUiState.Failure(error.errorMessageOf())
    }
}

internal class LoadAiAgentCoroutine(private val vm: AssistantViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAiAgentCoroutine(vm)
}
