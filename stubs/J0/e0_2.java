// Stand-in for a Compose name, J0.e0_2: only the members the code calls; nothing is drawn.
package J0;

public class e0_2 {
    public e0_2() {}
    public static r0.N_2 P = new r0.N_2();
    public static Object N0(Object a0, Object a1) { return null; }
    public J0.Q R0() { return null; }
}
