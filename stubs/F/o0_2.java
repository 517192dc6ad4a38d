// Stand-in for a Compose name, F.o0_2: only the members the code calls; nothing is drawn.
package F;

public class o0_2 {
    public o0_2() {}
    public o0_2(Object a0, Object a1, Object a2, int a3, int a4) {}
}
