// Stand-in for a Compose name, U.I2_2: only the members the code calls; nothing is drawn.
package U;

public class I2_2 {
    public I2_2() {}
    public static Object a(Object a0, long a1, float a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0); return null; }
}
