// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name Y7.a_2); arguments in the order the callers give them.
// Like Y7.i_2 it carries no kotlin.Function type itself, so a subclass names its own (functions.Action).
package Y7;

@SuppressWarnings("rawtypes")
public class a_2 extends i_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }

    /** The bound receiver. */
    public final Object k = receiver;
}
