// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt/FlowKt (renamed flow.FlowBuilders): createStateFlow, createEventFlow (defaults mask), stateIn.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
object FlowBuilders {
    @JvmStatic fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic fun createEventFlow(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int): MutableEventFlow<Any?> = MutableEventFlow(Flows.shared(replay, extra, overflow, mask))

    @JvmStatic fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyStateFlow<Any?> =
        ReadOnlyStateFlow((flow as Flow<Any?>).stateIn(scope, started, initial))
}
