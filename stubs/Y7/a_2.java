// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name Y7.a_2); arguments in the order the callers give them.
package Y7;

@SuppressWarnings("rawtypes")
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }

    /** The bound receiver. */
    public final Object k = receiver;
}
