// Stand-in for a Compose name, androidx.compose.ui.text.font.FontWeight: only the members the code calls; nothing is drawn.
package androidx.compose.ui.text.font;

public class FontWeight {
    public FontWeight() {}
    public static androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight();
    public static androidx.compose.ui.text.font.FontWeight Normal = new androidx.compose.ui.text.font.FontWeight();
    public static androidx.compose.ui.text.font.FontWeight SemiBold = new androidx.compose.ui.text.font.FontWeight();
}
