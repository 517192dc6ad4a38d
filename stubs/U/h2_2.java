// Stand-in for a Compose name, U.h2_2: only the members the code calls; nothing is drawn.
package U;

public class h2_2 {
    public h2_2() {}
    public h2_2(Object a0, Object a1) {}
}
