// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed tasks.TaskCompleter): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package tasks;

public class TaskCompleter {
    public Object result;

    public void setResult(Object result) { this.result = result; }
}
