// Stand-in for a Continuation resumed with a result (renamed continuation.ResultContinuation): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package continuation;

public interface ResultContinuation {
    void resumeWith(Object result);
}
