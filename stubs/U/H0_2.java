// Stand-in for a Compose name, U.H0_2: only the members the code calls; nothing is drawn.
package U;

public class H0_2 {
    public H0_2() {}
    public H0_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
