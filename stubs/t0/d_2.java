// Stand-in for a Compose name, t0.d_2: only the members the code calls; nothing is drawn.
package t0;

public class d_2 {
    public d_2() {}
    public float C(float a0) { return 0; }
    public Object K() { return null; }
    public static Object Y(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return null; }
    public long d() { return 0; }
    public static Object n(Object a0, Object a1, long a2, long a3, long a4, float a5, Object a6, int a7, int a8, int a9) { return null; }
    public static Object A(Object a0, Object a1, long a2, Object a3, float a4, int a5) { return null; }
    public static Object S(Object a0, Object a1, float a2, Object a3, int a4) { return null; }
    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode): nothing is drawn. */
    public void G(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {}
}
