// Stand-in for a Play services result binder (renamed binder.TaskCallback): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package binder;

public class TaskCallback extends android.os.Binder {
    public final tasks.TaskCompleter completer;
    public final int kind;

    public TaskCallback(tasks.TaskCompleter completer, int kind) { this.completer = completer; this.kind = kind; }
}
