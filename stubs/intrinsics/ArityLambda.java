// Stand-in for kotlin.jvm.internal.Lambda (renamed intrinsics.ArityLambda): a lambda class with its arity.
package intrinsics;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}
