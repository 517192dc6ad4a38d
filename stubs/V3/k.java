// Stand-in for a Compose name, V3.k: only the members the code calls; nothing is drawn.
package V3;

public class k {
    public k() {}
    public k(Object a0, Object a1) {}
    public Object d(Object a0, Object a1) { return null; }
    public Object f(Object a0, Object a1) { return null; }
}
