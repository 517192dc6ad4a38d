// Stand-in for a Compose name, V3.m_2: only the members the code calls; nothing is drawn.
package V3;

public class m_2 {
    public m_2() {}
    public static k0.q_2 m(Object a0, float a1, Object a2, Object a3) { return k0.n_2.pass(a0); }
}
