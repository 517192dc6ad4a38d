// Stand-in for a Compose name, material.Label: only the members the code calls; nothing is drawn.
package material;

public class Label {
    public Label() {}
    public static Object Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a4, a5, a6, a8, a9, a15, a16); return null; }
    public static Object render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a4, a5, a6, a8, a9, a15, a16); return null; }
    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a4, a5, a6, a8, a9, a15, a16); return null; }
    public static Object Label(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a2, a4, a5, a6, a8, a9, a15, a16); return null; }
    public static Object annotatedText(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Y.p_2 a18, int a19, int a20, int a21) { Y.p_2.content(a18, a0, a1, a4, a5, a6, a8, a9, a15, a16, a17); return null; }
    public static Object show(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a2, a4, a5, a6, a8, a9, a15, a16); return null; }
    public static Object styledText(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Y.p_2 a18, int a19, int a20, int a21) { Y.p_2.content(a18, a0, a1, a3, a4, a5, a6, a8, a9, a15, a16, a17); return null; }
}
