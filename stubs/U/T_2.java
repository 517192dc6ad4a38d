// Stand-in for androidx.compose.material3 Checkbox (R8 name U.T_2): nothing is drawn; the composer keeps it as a control whose tap hands !checked to onCheckedChange.
package U;

public class T_2 {
    public T_2() {}
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a press hands onCheckedChange the other value; named by the text that follows. */
    public static Object a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Y.p_2 a6, int a7, int a8) {
        if (a1 != null) a6.control(null, a3 || (a8 & 8) != 0, (kotlin.jvm.functions.Function0<Object>) () -> g0.b_2.call(a1, !a0));
        Y.p_2.content(a6, a2, a4, a5);
        return null;
    }
}
