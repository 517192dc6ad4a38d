package app.state

import app.ui.state.Loading
import app.ui.state.UiState

object FilterDefaults {
    /** Lo que muestra la lista antes de la primera lectura de la base de datos. */
    @JvmField
    val DEFAULT: UiState = Loading
}
