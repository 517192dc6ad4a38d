// Stand-in for a Compose name, A.m_2: only the members the code calls; nothing is drawn.
package A;

public class m_2 {
    public m_2() {}
    public static float a;
}
