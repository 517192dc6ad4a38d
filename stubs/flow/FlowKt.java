// Stand-in for kotlinx.coroutines.flow.FlowKt/SharedFlowKt (renamed flow.FlowKt): the mask forms hand on to the real functions.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowKt {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 default them. */
    public static kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int replay, int extra, BufferOverflow overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extra,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
    /** stateIn(scope, started, initialValue) */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
    }
}
