// Stand-in for androidx.compose.foundation.text BasicTextField (renamed textinput.OutlinedTextFieldKt): only the members the code calls; nothing is drawn.
package textinput;

public class OutlinedTextFieldKt {
    public OutlinedTextFieldKt() {}
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox): the decoration box around the inner field, which notes the value it shows. */
    public static Object textField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Y.p_2 a16, int a17, int a18, int a19) {
        g0.b_2 inner = new g0.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { ((Y.p_2) c).shown.add(new Object[]{a0, 0L, a5, a2}); return kotlin.Unit.INSTANCE; });
        if (a15 instanceof g0.b_2 decoration) decoration.compose(inner, a16); else inner.invoke(a16, 0);
        return null;
    }
}
