// Stand-in for a Compose name, e4.f_2: only the members the code calls; nothing is drawn.
package e4;

public class f_2 {
    public f_2() {}
    public static x0.f_2 b = new x0.f_2();
    public static x0.f_2 e = new x0.f_2();
    public static Object H() { return null; }
    public static java.util.List K(Object a0) { return null; }
    public static Object D(Object a0, int a1) { return null; }
}
