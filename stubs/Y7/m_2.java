// Stand-in for kotlin.jvm.internal.Lambda (R8 name Y7.m_2).
package Y7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) { super(arity); }
}
