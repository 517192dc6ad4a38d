// Stand-in for a Compose name, Y3.ComposeUtils: only the members the code calls; nothing is drawn.
package Y3;

public class ComposeUtils {
    public ComposeUtils() {}
    public static long packIntAsFloat(int a0) { return 0; }
}
