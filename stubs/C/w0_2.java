// Stand-in for a Compose name, C.w0_2: only the members the code calls; nothing is drawn.
package C;

public class w0_2 {
    public w0_2() {}
    public static C.w0_2 a = new C.w0_2();
    public k0.q_2 a(boolean a0) { return k0.n_2.k; }
}
