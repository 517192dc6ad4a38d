// Stand-in for kotlinx.coroutines.flow's FlowKt/StateFlowKt/SharedFlowKt under another renamed name: stateIn, MutableStateFlow, MutableSharedFlow, transformLatest.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object Flows {
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?) = FlowBuilders.stateIn(flow, scope, started, initial)

    @JvmStatic
    fun mutableState(value: Any?) = ChatRepository(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun mutableShared(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int) = MutableSharedFlow(FlowBuilders.shared(replay, extra, overflow, mask))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun transformLatest(flow: Flow<*>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit) =
        flowimpl.LatestFlow((flow as Flow<Any?>).transformLatest(transform))
}
