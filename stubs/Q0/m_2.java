// Stand-in for a Compose name, Q0.m_2: only the members the code calls; nothing is drawn.
package Q0;

public class m_2 {
    public m_2() {}
    public static k0.q_2 a(Object a0, boolean a1, Object a2) { return k0.n_2.pass(a0); }
}
