// Stand-in for a Compose name, K0.o_2: only the members the code calls; nothing is drawn.
package K0;

public class o_2 {
    public o_2() {}
    public o_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {}
}
