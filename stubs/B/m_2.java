// Stand-in for a Compose name, B.m_2: only the members the code calls; nothing is drawn.
package B;

public class m_2 {
    public m_2() {}
}
