// Stand-in for NavHostControllerKt's NavControllerSaver restore lambda (renamed callback.ContextCallback, kind 9): a new controller for the context.
package callback;

public final class ContextCallback implements functions.Action1 {
    public final int kind;
    public final android.content.Context context;

    public ContextCallback(int kind, android.content.Context context) { this.kind = kind; this.context = context; }

    @Override public Object invoke(Object saved) { return new navigation.NavHostController(); }
}
