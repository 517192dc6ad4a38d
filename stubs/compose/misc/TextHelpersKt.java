// Stand-in for a Compose name, compose.misc.TextHelpersKt: only the members the code calls; nothing is drawn.
package compose.misc;

public class TextHelpersKt {
    public TextHelpersKt() {}
    public static Object countText(int a0, Object a1, Object a2) { return null; }
    /** prefix + count + suffix, e.g. countText(3, "Hay ", " problemas") = "Hay 3 problemas". */
    public static String countText(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
