// Stand-in for com.google.android.gms.tasks.Task (renamed s5.PlayTask): an outcome set once, listeners run on completion.
package s5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PlayTask {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized Exception getException() { return exception; }
    /**
     * Returns the stored result even before completion or after failure, where Play services'
     * getResult throws instead.
     */
    public synchronized Object getResult() { return result; }

    public void addOnCompleteListener(Executor executor, U8.TaskContinuationListener listener) {
        Runnable r = () -> listener.onComplete(this);
        synchronized (this) { if (!complete) { listeners.add(() -> executor.execute(r)); return; } }
        executor.execute(r);
    }

    public void complete(Object result, Exception exception, boolean canceled) {
        List<Runnable> run;
        synchronized (this) { this.result = result; this.exception = exception; this.canceled = canceled; complete = true; run = new ArrayList<>(listeners); listeners.clear(); }
        for (Runnable r : run) r.run();
    }
}
