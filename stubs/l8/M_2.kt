// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (R8 name l8.M_2), handing on to the real functions.
package l8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
object M_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): a0_2<T> = StateFlowHolder(MutableStateFlow(value))

    /** An existing MutableStateFlow under this name (the same flow, not a copy). */
    @JvmStatic
    fun <T> of(flow: MutableStateFlow<T>): a0_2<T> = StateFlowHolder(flow)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults mask. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): L_2<Any?> =
        SharedFlowHolder(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun n(flow: Flow<*>, scope: CoroutineScope, started: X_2, initialValue: Any?): H_2<Any?> =
        H_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    /** transformLatest(transform), the transform a suspend (FlowCollector, value) -> Unit. */
    @JvmStatic
    fun o(flow: Flow<*>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): m8.n_2 =
        m8.n_2((flow as Flow<Any?>).transformLatest(transform))
}
