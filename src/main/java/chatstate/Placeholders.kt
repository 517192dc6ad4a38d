package chatstate

import state.LoadingState

/** Valores iniciales de los estados del chat. */
object Placeholders {
    /** Lo que la lista de mensajes muestra hasta la primera lectura de la base de datos. */
    @JvmField val EMPTY: Any = LoadingState
}
