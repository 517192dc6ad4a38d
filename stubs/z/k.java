// Stand-in for a Compose name, z.k: only the members the code calls; nothing is drawn.
package z;

public class k {
    public k() {}
    public Object B;
    public boolean E;
    public long F;
    public static float J0(Object a0, Object a1) { return 0; }
    public q0.d_2 K0() { return null; }
    public Object N0(Object a0, long a1) { return null; }
    public boolean L0(Object a0, Object a1) { return false; }
}
