/*
 * Passes an IllegalStateException and its info object to the v2.m_2 constructor.
 */
package app.tasks;

public final class StateException extends v2.m_2 {
    public StateException(IllegalStateException illegalStateException, v2.n_2 info) {
        super(illegalStateException, info);
    }
}
