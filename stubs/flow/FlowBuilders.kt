// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt/FlowKt (renamed): MutableStateFlow, MutableSharedFlow (defaults mask bits 1, 2, 4) and stateIn.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

object FlowBuilders {
    @JvmStatic
    fun createStateFlow(value: Any?) = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun createEventFlow(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int) = MutableEventFlow(shared(replay, extra, overflow, mask))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?) =
        ReadonlyStateFlow((flow as Flow<Any?>).stateIn(scope, started, initial))

    /**
     * Unlike the library, a null overflow with bit 4 clear gives SUSPEND here instead of a
     * null-argument error.
     */
    internal fun shared(replay: Int, extra: Int, overflow: BufferOverflow?, mask: Int) = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(
        if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extra,
        if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow)
}
