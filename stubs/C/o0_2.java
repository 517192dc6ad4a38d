// Stand-in for a Compose name, C.o0_2: only the members the code calls; nothing is drawn.
package C;

public class o0_2 extends n0_2 {
    public o0_2() {}
    public o0_2(float a0, float a1, float a2, float a3) {}
}
