// Stand-in for a Compose name, p0.d_2: only the members the code calls; nothing is drawn.
package p0;

public class d_2 {
    public d_2() {}
    public static Object A(Object a0) { return null; }
    public static Object o(Object a0) { return null; }
}
