// Stand-in for kotlinx.coroutines.flow's MutableStateFlow/MutableSharedFlow, their factories and read-only views (renamed ChatRepository, EventStream, Flows, StateAccessor, ActionQueue); j = setValue, n = tryEmit.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface ChatRepository : MutableStateFlow<Any?> {
    fun j(value: Any?) { this.value = value }
}

interface EventStream : MutableSharedFlow<Any?> {
    fun n(value: Any?): Boolean = tryEmit(value)
}

class StateAccessor(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class ActionQueue(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

object Flows {
    private class State(d: MutableStateFlow<Any?>) : ChatRepository, MutableStateFlow<Any?> by d
    private class Events(d: MutableSharedFlow<Any?>) : EventStream, MutableSharedFlow<Any?> by d

    @JvmStatic
    fun mutableState(value: Any?): ChatRepository = State(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 mark defaults. */
    @JvmStatic
    fun mutableShared(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow?, mask: Int): EventStream = Events(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow
        )
    )
}
