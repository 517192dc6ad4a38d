// Stand-in for a merged runnable (renamed I8.a_2; kind 21 = Tasks.call's runnable): runs the callable into the task.
package I8;

public final class a_2 implements Runnable {
    private final s5.n_2 task;
    private final java.util.concurrent.Callable callable;

    public a_2(s5.n_2 task, int kind, java.util.concurrent.Callable callable) { this.task = task; this.callable = callable; }

    @Override public void run() {
        try {
            task.l(callable.call());
        } catch (Exception e) {
            task.m(e);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}
