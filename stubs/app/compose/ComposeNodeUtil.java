// Stand-in for a Compose name, app.compose.ComposeNodeUtil: only the members the code calls; nothing is drawn.
package app.compose;

public class ComposeNodeUtil {
    public ComposeNodeUtil() {}
    public static Object applyCompositeKeyHash(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
