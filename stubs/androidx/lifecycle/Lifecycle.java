// Stand-in for androidx.lifecycle.Lifecycle (AAR only): the states a lifecycle moves through.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED; public boolean isAtLeast(State s) { return compareTo(s) >= 0; } }
}
