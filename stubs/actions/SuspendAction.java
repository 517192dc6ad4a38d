// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of an emit transform (renamed actions.SuspendAction): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package actions;

public final class SuspendAction implements functions.Action2 {
    public final functions.Action2 transform;

    public SuspendAction(functions.Action2 transform, kotlin.coroutines.Continuation<?> completion) { this.transform = transform; }

    @Override public Object invoke(Object value, Object continuation) { return transform.invoke(value, continuation); }
}
