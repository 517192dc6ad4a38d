package app.brametra.api

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Puerta de suscripción de la pantalla principal: su estado (null mientras no se conoce) y el
 * trabajo que lo vigila, que se cancela al volver a iniciar sesión.
 */
class ApiFactoryHelper {
    @JvmField
    val job: Job = SupervisorJob()

    private val _state = MutableStateFlow<Any?>(null)
    @JvmField
    val state: StateFlow<Any?> = _state.asStateFlow()

    fun update(value: Any?) {
        _state.value = value
    }
}
