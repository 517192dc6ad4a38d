// Stand-in for a Compose name, U.c0_2: only the members the code calls; nothing is drawn.
package U;

public class c0_2 {
    public c0_2() {}
    public static U.c0_2 a = new U.c0_2();
    public Object a(Object a0, int a1) { return null; }
}
