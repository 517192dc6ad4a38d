// Stand-in for a Compose name, androidx.compose.foundation.text.BasicTextFieldKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.text;

public class BasicTextFieldKt {
    public BasicTextFieldKt() {}
    /** BasicTextField as textinput.OutlinedTextFieldKt keeps it; with nothing in it to name it, the field takes the text shown just above it. */
    public static Object BasicTextField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Y.p_2 a16, int a17, int a18, int a19) {
        textinput.OutlinedTextFieldKt.field(true, a0, a1, a2, a5, a15, a16);
        return null;
    }
}
