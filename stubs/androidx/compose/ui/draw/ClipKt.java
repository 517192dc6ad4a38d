// Stand-in for a Compose name, androidx.compose.ui.draw.ClipKt: only the members the code calls; nothing is drawn.
package androidx.compose.ui.draw;

public class ClipKt {
    public ClipKt() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { return null; }
}
