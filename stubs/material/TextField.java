// Stand-in for a Compose name, material.TextField: only the members the code calls; nothing is drawn.
package material;

/**
 * Unlike Compose, which draws an editable field, these draw nothing and ignore most arguments,
 * such as enabled, readOnly, isError and maxLines.
 */
public class TextField {
    public TextField() {}
    public static Object show(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, Object a21, Object a22, Y.p_2 a23, int a24, int a25, int a26, int a27) { a23.shown.add(new Object[]{a0, 0L, a5, a2}); a23.field(null, a0, a1); Y.p_2.content(a23, a2, a6, a7, a8, a9, a10, a11, a12); return null; }
    /** OutlinedTextField: draws nothing; the composer notes the value it shows. */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Y.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.shown.add(new Object[]{value, 0L, textStyle, modifier});
        composer.field(null, value, onValueChange);
        Y.p_2.content(composer, label, placeholder, leadingIcon, trailingIcon);
    }
}
