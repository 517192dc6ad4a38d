// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed): create = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults mask.
package flow

import kotlinx.coroutines.channels.BufferOverflow

object ChannelFactory {
    @JvmStatic
    fun create(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int) = Channel(FlowBuilders.shared(replay, extra, overflow, mask))
}
