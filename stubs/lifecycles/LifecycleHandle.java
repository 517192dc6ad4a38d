// Stand-in for androidx.lifecycle.Lifecycle (renamed lifecycles.LifecycleHandle): the state, what runs on destroy, and the slot of its coroutine scope (internalScopeRef).
package lifecycles;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class LifecycleHandle extends androidx.lifecycle.Lifecycle {
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
    private State state = State.INITIALIZED;
    private final ArrayList<Runnable> onDestroy = new ArrayList<>();

    public synchronized State getCurrentState() { return state; }

    /** Moves to s; DESTROYED runs what waits for it. */
    public void setCurrentState(State s) {
        ArrayList<Runnable> run;
        synchronized (this) { state = s; if (s != State.DESTROYED) return; run = new ArrayList<>(onDestroy); onDestroy.clear(); }
        for (Runnable r : run) r.run();
    }

    /** Runs r when this lifecycle is destroyed (now when it already is). */
    public void whenDestroyed(Runnable r) {
        synchronized (this) { if (state != State.DESTROYED) { onDestroy.add(r); return; } }
        r.run();
    }
}
