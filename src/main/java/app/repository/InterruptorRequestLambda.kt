/*
 * Sends an InterruptorRequest carrying the active flag for one interruptor id, calling
 * toggleTrigger when variant is 0 and toggleFollowUp for any other value.
 */
package app.repository

import com.mivanix.brametra.data.remote.dto.InterruptorRequest

class InterruptorRequestLambda(
    private val source: WaRemoteClient,
    private val interruptorId: Long,
    private val active: Boolean,
    private val variant: Int,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> source.api.toggleTrigger(
            interruptorId,
            InterruptorRequest(active),
        )

        else -> source.api.toggleFollowUp(
            interruptorId,
            InterruptorRequest(active),
        )
    }
}
