package app.combine

import app.ui.state.Success
import kotlin.coroutines.Continuation

/**
 * Combina la lista de conversaciones con el número de cuentas de WhatsApp: true cuando la lista
 * ya cargó y no hay ningún número conectado, para ofrecer conectarlo.
 */
class CombineTransform(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(results: Any?, accounts: Any?): Any? = results is Success && (accounts as Int) == 0
}
