// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed): whileSubscribed(stopTimeoutMillis, defaults mask).
package flow

object SharingPolicies {
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int) = SharingStarted.whileSubscribed(stopTimeoutMillis, mask)
}
