// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name Y7.i_2); arguments in the order the callers give them.
package Y7;

@SuppressWarnings("rawtypes")
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }

    /** The bound receiver. */
    public final Object l = receiver;
}
