// Stand-in for kotlin.jvm.internal.Lambda (renamed jvminternal.ArityLambda): a lambda class with its arity.
package jvminternal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}
