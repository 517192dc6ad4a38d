package app.ui.state

/** Estado de una lista en pantalla: cargando, vacía o con datos. */
sealed interface UiState : state.ScreenState

object Loading : UiState

/** No such row (a contact not found): the detail screen shows why, with its retry, until a sync stores one. */
val Empty = state.ErrorState("El contacto no existe")

/** Listo, con el dato: el mismo SuccessState que leen las pantallas de detalle. */
class Success(data: Any?) : state.SuccessState(data), UiState
