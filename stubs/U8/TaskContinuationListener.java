// Stand-in for the Play services await() listener (renamed U8.TaskContinuationListener): resumes the continuation with the task's outcome.
package U8;

import kotlin.Result;
import kotlin.ResultKt;

public class TaskContinuationListener {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> continuation;
    public TaskContinuationListener(kotlinx.coroutines.CancellableContinuationImpl<Object> continuation) { this.continuation = continuation; }

    public void onComplete(s5.PlayTask task) {
        Exception e = task.getException();
        if (e != null) continuation.resumeWith(ResultKt.createFailure(e));
        else if (task.canceled) continuation.cancel(null);
        else continuation.resumeWith(task.getResult());
    }
}
