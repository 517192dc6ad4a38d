// Stand-in for a Compose name, U.u_2: only the members the code calls; nothing is drawn.
package U;

public class u_2 {
    public u_2() {}
    public u_2(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) {}
}
