// Stand-in for an R8-merged library exception (v2.m_2): an illegal state with its info object.
package v2;

public class m_2 extends RuntimeException {
    public final n_2 info;

    public m_2(Exception cause, n_2 info) { super(cause); this.info = info; }
}
