// Stand-in for a Compose name, Q0.m_2: only the members the code calls; nothing is drawn.
package Q0;

public class m_2 {
    public m_2() {}
}
