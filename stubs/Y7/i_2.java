// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name Y7.i_2); arguments in the order the callers give them.
// It extends CallableReference (FunctionReference's base) and carries no kotlin.Function type itself: FunctionReference
// implements the raw Function, so a subclass could not also implement a parameterised one (X7.a_2 = Function0<Object>);
// each subclass names its own function type, raw or not. Equality is FunctionReference's (same target, same receiver).
package Y7;

@SuppressWarnings("rawtypes")
public class i_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The bound receiver. */
    public final Object l = receiver;

    public int getArity() { return arity; }

    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }

    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return getName().equals(r.getName()) && getSignature().equals(r.getSignature()) && flags == r.flags && arity == r.arity
                && java.util.Objects.equals(getBoundReceiver(), r.getBoundReceiver()) && java.util.Objects.equals(getOwner(), r.getOwner());
    }

    @Override public int hashCode() { return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode(); }

    @Override public String toString() { return "function " + getName(); }
}
