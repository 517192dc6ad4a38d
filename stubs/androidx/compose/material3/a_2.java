// Stand-in for a Compose name, androidx.compose.material3.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.material3;

public class a_2 {
    public a_2() {}
    public static Object a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Y.p_2 a7, int a8, int a9) { Y.p_2.content(a7, a1, a2, a3, a5, a6); return null; }
}
