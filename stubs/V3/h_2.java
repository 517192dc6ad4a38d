// Stand-in for a Compose name, V3.h_2: only the members the code calls; nothing is drawn.
package V3;

public class h_2 {
    public h_2() {}
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object d(Object a0) { return null; }
}
