// Stand-in for a Compose name, graphics.BitmapUtils: only the members the code calls; nothing is drawn.
package graphics;

public class BitmapUtils {
    public BitmapUtils() {}
    public static int allocationByteCount(Object a0) { return 0; }
}
