// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed flow.SharingPolicies): whileSubscribed with the defaults mask.
package flow

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis = Long.MAX_VALUE). */
    @JvmStatic fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
