package clock

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Recibe los enlaces amcchat:// que abren la app (ver deeplink) y los entrega, una vez cada uno,
 * a la pantalla que los espera; los que llegan antes de que alguien escuche quedan en cola.
 */
class ClockProvider {
    @JvmField
    val events = Events()

    class Events internal constructor(private val channel: Channel<Any> = Channel(Channel.UNLIMITED)) :
        Flow<Any> by channel.receiveAsFlow() {
        fun emit(value: Any) {
            channel.trySend(value)
        }
    }
}
