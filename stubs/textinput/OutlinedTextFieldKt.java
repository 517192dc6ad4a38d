// Stand-in for androidx.compose.foundation.text BasicTextField (renamed textinput.OutlinedTextFieldKt): only the members the code calls; nothing is drawn.
package textinput;

public class OutlinedTextFieldKt {
    public OutlinedTextFieldKt() {}
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox): the decoration box around the inner field, which notes the value it shows; the composer keeps the field, named by the text its decoration shows (kept once a value hides it). */
    public static Object textField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Y.p_2 a16, int a17, int a18, int a19) {
        Object[] field = a16.field(null, a0, a1);
        g0.b_2 inner = new g0.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            boolean unnamed = field[0] == null;
            ((Y.p_2) c).shown.add(new Object[]{a0, 0L, a5, a2});
            if (unnamed) field[0] = null; // its value names it not
            return kotlin.Unit.INSTANCE;
        });
        if (a15 instanceof g0.b_2 decoration) decoration.compose(inner, a16); else inner.invoke(a16, 0);
        // A placeholder hidden by the value typed: the field keeps the name it had.
        Object named = a16.G();
        if (field[0] == null && named instanceof String) field[0] = named;
        a16.a0(field[0]);
        return null;
    }
}
