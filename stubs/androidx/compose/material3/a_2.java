// Stand-in for a Compose name, androidx.compose.material3.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.material3;

public class a_2 {
    public a_2() {}
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a press hands onCheckedChange the other value; named by the text drawn just before it that names no other control (its row's label). */
    public static Object a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Y.p_2 a7, int a8, int a9) {
        if (a1 != null) a7.control(a7.lastText(true), a4 || (a9 & 16) != 0, (kotlin.jvm.functions.Function0<Object>) () -> g0.b_2.call(a1, !a0));
        Y.p_2.content(a7, a2, a3, a5, a6);
        return null;
    }
}
