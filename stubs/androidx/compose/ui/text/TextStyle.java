// Stand-in for a Compose name, androidx.compose.ui.text.TextStyle: only the members the code calls; nothing is drawn.
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {}
}
