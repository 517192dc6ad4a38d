// Stand-in for a state-flow wrapper (renamed datastate.FlowCollector, not kotlinx FlowCollector) (renamed datastate.FlowCollector): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package datastate;

public interface FlowCollector {
    Object emitSuspend(functions.Action2 transform, kotlin.coroutines.Continuation continuation);

    flow.DataFlow getStateFlow();
}
