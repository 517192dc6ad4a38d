// Stand-in for a Compose name, lazy.LazyListScope: only the members the code calls; nothing is drawn.
package lazy;

public class LazyListScope {
    public LazyListScope() {}
    public static Object item(Object a0, Object a1, Object a2, int a3) { return null; }
    public static Object items(Object a0, int a1, Object a2) { return null; }
}
