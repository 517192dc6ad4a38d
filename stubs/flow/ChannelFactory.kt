// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow's builder as the code names it (renamed flow.ChannelFactory): create with the defaults mask.
package flow

import kotlinx.coroutines.channels.BufferOverflow

object ChannelFactory {
    @JvmStatic fun create(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int): Channel<Any?> = Channel(Flows.shared(replay, extra, overflow, mask))
}
