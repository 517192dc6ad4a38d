package clock

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Recibe los enlaces amcchat:// que abren la app (ver deeplink) y los entrega, una vez cada uno,
 * al anfitrión de la navegación; los que llegan antes de que alguien escuche quedan en cola.
 * Los que no abren una pantalla, el anfitrión los pasa a la pantalla que se muestra ([forScreen]).
 */
class ClockProvider {
    @JvmField
    val events = Events()

    @JvmField
    val forScreen = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    class Events internal constructor(private val channel: Channel<Any> = Channel(Channel.UNLIMITED)) :
        Flow<Any> by channel.receiveAsFlow() {
        fun emit(value: Any) {
            channel.trySend(value)
        }
    }
}
