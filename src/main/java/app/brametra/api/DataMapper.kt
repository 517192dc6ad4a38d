package app.brametra.api

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Puerta legal: state es null mientras no se sabe, true cuando el usuario debe aceptar los
 * términos y false cuando ya los aceptó.
 */
class DataMapper {
    private val _state = MutableStateFlow<Boolean?>(null)
    @JvmField
    val state: StateFlow<Boolean?> = _state.asStateFlow()

    /** Vuelve a "no se sabe" (al salir de la sesión). */
    fun reset() {
        _state.value = null
    }

    fun setTermsAccepted(accepted: Boolean) {
        _state.value = !accepted
    }
}
