// Stand-in for androidx.lifecycle.Observer (R8 name D_2): k = onChanged.
package androidx.lifecycle;

public interface D_2 {
    void k(Object value);
}
