// Stand-in for androidx.compose.material3 ButtonKt/IconButton (R8/renamed name U.L1_2): only the members the code calls; nothing is drawn; buttons give their content a RowScope and keep their click (composer.taps).
package U;

public class L1_2 {
    public L1_2() {}
    public static Object e(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Y.p_2 a6, int a7, int a8) { a6.button(a0, a2 || (a8 & 4) != 0, a1, a3, a4, a5); return null; }
    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message. */
    public static Object h(Object a0, Object a1, Object a2, Y.p_2 a3, int a4) {
        java.util.List<String> shown = a0 instanceof U.o3_2 ? ((U.o3_2) a0).shown : java.util.List.of();
        if (!shown.isEmpty()) U.P3_2.b(shown.get(shown.size() - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, a3, 0, 0, 0);
        Y.p_2.content(a3, a1, a2);
        return null;
    }
    public static U.U3_2 k(Object a0) { return new U.U3_2(); }
    /** CheckboxDefaults.colors(): its default colours (nothing is drawn, so all transparent). */
    public static U.O_2 l(Object a0) { return new U.O_2(); }
    public static Object d(Object a0, float a1, long a2, Y.p_2 a3, int a4, int a5) { Y.p_2.content(a3, a0); return null; }
    public static Object i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { a10.button(a0, a2 || (a12 & 4) != 0, a1, a3, a4, a5, a6, a7, a8, a9); return null; }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): composes its slots. */
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Y.p_2 a14, int a15, int a16, int a17) { Y.p_2.content(a14, a4, a5, a6, a1, a3); return null; }
}
