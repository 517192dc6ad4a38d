// Stand-in for a Compose name, U.TextField: only the members the code calls; nothing is drawn.
package U;

public class TextField {
    public TextField() {}
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, ...): records its value, shows its slots (a label given as text shows that text). */
    public static Object textField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, Object a21, Object a22, Y.p_2 a23, int a24, int a25, int a26, int a27) { a23.shown.add(new Object[]{a0, 0L, a5, a2}); a23.field(null, a0, a1); if (a6 instanceof String) a23.shown.add(new Object[]{a6, 0L, null, null}); Y.p_2.content(a23, a2, a6, a7, a8, a9, a10, a11, a12); return null; }
}
