// Stand-in for a Compose name, androidx.compose.foundation.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static app.flow2.Modifier a(Object a0, Object a1) { return null; }
    public static k0.q_2 b(Object a0, Object a1, Object a2) { return null; }
    public static Object background(Object a0, Object a1, Object a2) { return null; }
}
