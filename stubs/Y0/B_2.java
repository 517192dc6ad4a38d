// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name Y0.B_2): a = the text (AnnotatedString, k = its string), b = the packed selection.
package Y0;

public final class B_2 {
    public final Text a;
    public final long b;

    public B_2(String text, long selection) { a = new Text(text); b = selection; }

    /** AnnotatedString: k = the plain text. */
    public static final class Text {
        public final String k;

        public Text(String k) { this.k = k; }
    }
}
