// Stand-in for a Compose name, androidx.compose.foundation.text.BasicTextFieldKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.text;

public class BasicTextFieldKt {
    public BasicTextFieldKt() {}
    /** BasicTextField(value, onValueChange, modifier, ...): a field with no label slot, named by the text drawn just before it (its label or placeholder). */
    public static Object BasicTextField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Y.p_2 a16, int a17, int a18, int a19) {
        a16.field(a16.lastText(), a0, a1);
        a16.shown.add(new Object[]{a0, 0L, a5, a2});
        Y.p_2.content(a16, a2, a5, a6, a7, a11, a12, a13, a14, a15);
        return null;
    }
}
