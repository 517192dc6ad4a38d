// Stand-in for a Compose name, Y.r0_2: only the members the code calls; nothing is drawn.
package Y;

public class r0_2 {
    public r0_2() {}
    public r0_2(Object a0, int a1, Object a2) {}
}
