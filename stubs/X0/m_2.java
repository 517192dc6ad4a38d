// Stand-in for a Compose name, X0.m_2: only the members the code calls; nothing is drawn.
package X0;

public class m_2 {
    public m_2() {}
    public static Object a;
}
