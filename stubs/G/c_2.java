// Stand-in for an R8 lambda class (G.c_2): case 1 returns the value it was built with (okhttp's peer-certificates supplier).
package G;
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int k; private final Object v;
    public c_2(int k, Object v) { this.k = k; this.v = v; }
    @Override public Object invoke() { return v; }
}
