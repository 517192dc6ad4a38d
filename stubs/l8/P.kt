// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name l8.P): a = WhileSubscribed(stopTimeout) with defaults.
package l8

import kotlinx.coroutines.flow.SharingStarted

object P {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, defaults: Int): X_2 = StartedHolder(SharingStarted.WhileSubscribed(stopTimeoutMillis))
}
