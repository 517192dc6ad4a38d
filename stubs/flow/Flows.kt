// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt/FlowKt (renamed flow.Flows): mutableState, mutableShared (defaults mask), stateIn, transformLatest.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
object Flows {
    @JvmStatic fun <T> mutableState(value: T): ChatRepository<T> = ChatRepositoryHolder(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults mask (bit 0 replay, 1 extra, 2 overflow). */
    @JvmStatic fun mutableShared(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int): EventStream<Any?> = EventStream(shared(replay, extra, overflow, mask))

    @JvmStatic fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadonlyStateFlow<Any?> =
        ReadonlyStateFlow((flow as Flow<Any?>).stateIn(scope, started, initial))

    /** transformLatest(transform), the transform a suspend (FlowCollector, value) -> Unit. */
    @JvmStatic fun transformLatest(flow: Flow<*>, transform: Any): flowimpl.LatestFlow<Any?> =
        flowimpl.LatestFlow((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    internal fun shared(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int) = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(
        if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extra, if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow)
}
