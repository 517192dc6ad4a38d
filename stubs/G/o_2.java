// Stand-in for a Compose name, G.o_2: only the members the code calls; nothing is drawn.
package G;

public class o_2 {
    public o_2() {}
    public o_2(Object a0, Object a1, float a2) {}
}
