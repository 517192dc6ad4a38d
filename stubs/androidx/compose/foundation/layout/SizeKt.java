// Stand-in for a Compose name, androidx.compose.foundation.layout.SizeKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {}
    public static Object FillWholeMaxSize;
    public static Object b;
    public static Object c(Object a0, float a1) { return null; }
    public static k0.q_2 fillMaxWidth(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 height(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 size(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 width(Object a0, float a1) { return k0.n_2.pass(a0); }
}
