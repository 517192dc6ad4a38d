// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name L_2): b = get.
package androidx.lifecycle;

public class L_2 extends SavedStateHandle {
    public L_2() {}

    public L_2(java.util.Map<String, ?> initial) { super(initial); }

    public <T> T b(String key) { return get(key); }
}
