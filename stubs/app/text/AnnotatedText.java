// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed app.text.AnnotatedText): the plain text.
package app.text;

public class AnnotatedText {
    public final String text;
    public AnnotatedText(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
