// Stand-in for a Compose name, r0.d_2: only the members the code calls; nothing is drawn.
package r0;

public class d_2 {
    public d_2() {}
    public static android.graphics.Canvas a(Object a0) { return null; }
}
