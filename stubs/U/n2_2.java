// Stand-in for a Compose name, U.n2_2: only the members the code calls; nothing is drawn.
package U;

public class n2_2 {
    public n2_2() {}
    public static Object f(int a0, int a1, Y.p_2 a2, boolean a3) { Y.p_2.content(a2); return null; }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): composes its slots, then its content in a ColumnScope. */
    public static Object a(Object a0, Object a1, Object a2, float a3, Object a4, long a5, long a6, float a7, long a8, Object a9, Object a10, Object a11, Object a12, Y.p_2 a13, int a14, int a15, int a16) { Y.p_2.content(a13, a0, a1, a2, a4, a9, a10, a11); if (a12 instanceof g0.b_2) ((g0.b_2) a12).compose(layout.ColumnScope.INSTANCE, a13); return null; }
}
