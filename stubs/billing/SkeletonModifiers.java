// Stand-in for a Compose name, billing.SkeletonModifiers: only the members the code calls; nothing is drawn.
package billing;

public class SkeletonModifiers {
    public SkeletonModifiers() {}
    public static Object withShape(Object a0, Object a1) { return null; }
    public static Object placeholder(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
