// Stand-in for a Compose name, A8.m_2: only the members the code calls; nothing is drawn.
package A8;

public class m_2 {
    public m_2() {}
    public static Object B() { return null; }
    public static x0.f_2 D() { return new x0.f_2(); }
    public static x0.f_2 s() { return new x0.f_2(); }
    public static x0.f_2 A() { return new x0.f_2(); }
}
