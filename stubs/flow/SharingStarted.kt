// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed); whileSubscribed = WhileSubscribed(stopTimeoutMillis) with the defaults mask.
package flow

class SharingStarted(d: kotlinx.coroutines.flow.SharingStarted) : kotlinx.coroutines.flow.SharingStarted by d {
    companion object {
        @JvmStatic
        fun whileSubscribed(stopTimeoutMillis: Long, mask: Int) = SharingStarted(kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis))
    }
}
