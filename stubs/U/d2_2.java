// Stand-in for a Compose name, U.d2_2: only the members the code calls; nothing is drawn.
package U;

public class d2_2 {
    public d2_2() {}
    public d2_2(Object a0, Object a1, int a2) {}
}
