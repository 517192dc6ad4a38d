// Stand-in for a Compose name, U.c2_2: only the members the code calls; nothing is drawn.
package U;

public class c2_2 {
    public c2_2() {}
    public c2_2(Object a0, Object a1) {}
}
