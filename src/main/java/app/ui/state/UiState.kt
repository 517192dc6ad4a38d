package app.ui.state

/** Estado de una lista en pantalla: cargando, vacía o con datos. */
sealed interface UiState

object Loading : UiState

object Empty : UiState

data class Success(val data: Any?) : UiState
