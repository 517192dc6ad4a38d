// Stand-in for BackHandler's side effect (R8 name f.c_2): sets the callback's enabled flag.
package f;

public final class c_2 implements X7.a_2 {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) { this.callback = callback; this.enabled = enabled; }

    @Override
    public Object b() { callback.b = enabled; return kotlin.Unit.INSTANCE; }
}
