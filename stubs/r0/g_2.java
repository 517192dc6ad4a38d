// Stand-in for a Compose name, r0.g_2: only the members the code calls; nothing is drawn.
package r0;

public class g_2 {
    public g_2() {}
    public android.graphics.Bitmap a;
}
