// Stand-in for kotlin.Result's boxed form (R8 name K7.m_2). Java cannot call Result.box-impl, so this holds the raw value in a.
package K7;

public final class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) { a = value; }

    /** Result.exceptionOrNull on a raw result value: the failure's exception, else null. */
    public static Throwable a(Object r) { return r instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) r).exception : null; }
}
