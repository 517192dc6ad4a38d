// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow factory and read-only view under R8 names (L_2, M_2.b, G_2).
package l8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class L_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

class G_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

object M_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 mark defaults. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow?, mask: Int): L_2 = L_2(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow
        )
    )
}
