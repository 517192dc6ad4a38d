// Stand-in for a Compose name, C.s0_2: only the members the code calls; nothing is drawn.
package C;

public class s0_2 {
    public s0_2() {}
    public static C.u0_2 b(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return new C.u0_2(); }
}
