// Stand-in for a Compose name, X3.c_2: only the members the code calls; nothing is drawn.
package X3;

public class c_2 {
    public c_2() {}
    public static x0.f_2 A() { return null; }
    public static Object D() { return null; }
    public static Object E() { return null; }
    public static Object J(Object a0) { return null; }
}
