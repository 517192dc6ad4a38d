// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (renamed flow.StateFlows): stateOf, stateIn, sharedFlowOf (defaults mask).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

object StateFlows {
    @JvmStatic fun stateOf(value: Any?): ChatRepository = Flows.mutableState(value)

    @JvmStatic fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?) = Flows.stateIn(flow, scope, started, initial)

    @JvmStatic @JvmName("sharedFlowOf\$default")
    fun sharedFlowOfDefault(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int): SharedEvents<Any?> = SharedEvents(FlowBuilders.shared(replay, extra, overflow, mask))
}
