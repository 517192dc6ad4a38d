// Stand-in for a Compose name, androidx.compose.material3.TextKt: only the members the code calls; nothing is drawn.
package androidx.compose.material3;

public class TextKt {
    public TextKt() {}
    public static Object Text(Object a0, Object a1, Object a2) { return null; }
    public static Object Text(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a2, a4, a5, a6, a8, a9, a15, a16); return null; }
}
