package app.assistant

import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.UiState
import app.error.toAppError

/** Estado de la pantalla del asistente, en la familia de app.state que la pantalla lee: en reposo o cargando (la rueda), cargado o con el motivo del fallo. */
object AssistantUiState {
    @JvmField val Idle: UiState = LoadingState
    @JvmField val Loading: UiState = LoadingState
    class Success(data: Any?) : ContentState(data)
    class Failure(message: String) : ErrorState(message)
}

/** The text the screens show for a failed request. */
internal fun Throwable.errorMessageOf(): String = toAppError().message
