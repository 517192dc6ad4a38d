package app.assistant

import app.error.toAppError

/** Estado de la pantalla del asistente: en reposo, cargando, cargado o con el motivo del fallo. */
sealed class AssistantUiState {
    object Idle : AssistantUiState()
    object Loading : AssistantUiState()
    data class Success(val data: Any?) : AssistantUiState()
    data class Failure(val message: String) : AssistantUiState()
}

/** The text the screens show for a failed request. */
internal fun Throwable.errorMessageOf(): String = toAppError().message
