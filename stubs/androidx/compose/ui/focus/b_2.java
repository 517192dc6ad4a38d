// Stand-in for a Compose name, androidx.compose.ui.focus.b_2: only the members the code calls; nothing is drawn.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() {}
    public Object c;
    public Object f;
}
