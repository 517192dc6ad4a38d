// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name Y7.q_2).
package Y7;

@SuppressWarnings("rawtypes")
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
