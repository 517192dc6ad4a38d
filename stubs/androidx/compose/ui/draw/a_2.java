// Stand-in for a Compose name, androidx.compose.ui.draw.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
}
