// Stand-in for a Compose name, B.k: only the members the code calls; nothing is drawn.
package B;

public class k {
    public k() {}
    public static Object b(Object a0) { return null; }
}
