// Stand-in for a Compose name, T.A_2: only the members the code calls; nothing is drawn.
package T;

public class A_2 {
    public A_2() {}
    public static Object b(Object a0) { return null; }
    public static T.r_2 a(Object a0) { return null; }
}
