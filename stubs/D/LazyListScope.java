// Stand-in for a Compose name, D.LazyListScope: only the members the code calls; nothing is drawn.
package D;

public class LazyListScope {
    public LazyListScope() {}
    public static Object n(Object a0, Object a1, Object a2, int a3) { return null; }
    public Object items(int a0, Object a1, Object a2, Object a3) { return null; }
}
