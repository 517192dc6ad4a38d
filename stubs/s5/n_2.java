// Stand-in for Play services Task (renamed s5.n_2): a result or failure set once, listeners told on completion.
package s5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2 {
    private boolean complete;
    private Object result;
    private Exception failure;
    /** Cancelled. */
    public boolean d;
    /** The listeners waiting for completion. */
    public final Listeners b = new Listeners();

    public static final class Listeners {
        private final List<k> queue = new ArrayList<>();

        public synchronized void n(k entry) { queue.add(entry); }

        synchronized List<k> drain() { List<k> out = new ArrayList<>(queue); queue.clear(); return out; }
    }

    /** setResult. */
    public void l(Object value) { synchronized (this) { check(); result = value; complete = true; } o(); }

    /** setException. */
    public void m(Exception e) { synchronized (this) { check(); failure = e; complete = true; } o(); }

    private void check() { if (complete) throw new IllegalStateException("Task is already complete"); }

    /** isComplete. */
    public synchronized boolean h() { return complete; }

    /** isSuccessful. */
    public synchronized boolean i() { return complete && !d && failure == null; }

    /** getResult. */
    public synchronized Object g() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (failure != null) throw new RuntimeException(failure);
        return result;
    }

    /** getException. */
    public synchronized Exception f() { return failure; }

    /** addOnSuccessListener. */
    public n_2 c(Executor executor, b_2 listener) { b.n(new k(executor, listener)); o(); return this; }

    /** addOnFailureListener. */
    public n_2 b(Executor executor, b_2 listener) { b.n(new k(executor, listener)); o(); return this; }

    /** Tells the waiting listeners once the task is complete. */
    public void o() {
        if (!h()) return;
        for (k entry : b.drain()) entry.run(this);
    }
}
