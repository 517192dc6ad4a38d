// Stand-in for Play services TaskExecutors (renamed s5.i_2): b = the direct executor.
package s5;

public final class i_2 {
    public static final m_2 b = new m_2();
}
