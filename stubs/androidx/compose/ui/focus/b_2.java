// Stand-in for a Compose name, androidx.compose.ui.focus.b_2: only the members the code calls; nothing is drawn.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() {}
    public X7.a_2 c;
    /** moveFocus(direction): no focus tree here, so focus never moves. */
    public boolean d(int direction) { return false; }
    public p0.r_2 f = new p0.r_2();
}
