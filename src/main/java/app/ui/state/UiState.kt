package app.ui.state

/** Estado de una lista en pantalla: cargando, vacía o con datos. */
sealed interface UiState : state.ScreenState

object Loading : UiState

object Empty : UiState

/** Listo, con el dato: el mismo SuccessState que leen las pantallas de detalle. */
class Success(data: Any?) : state.SuccessState(data), UiState
