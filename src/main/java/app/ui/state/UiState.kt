package app.ui.state

/** Estado de una lista en pantalla: cargando, vacía o con datos. */
sealed interface UiState : state.ScreenState

object Loading : UiState

/** No row yet (a contact not read from the server): the detail screen shows it loading until the sync stores it or says why not. */
val Empty = state.LoadingState

/** Listo, con el dato: el mismo SuccessState que leen las pantallas de detalle. */
class Success(data: Any?) : state.SuccessState(data), UiState
