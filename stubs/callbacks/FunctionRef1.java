// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (renamed callbacks.FunctionRef1): invoking it calls the receiver's method by its name.
package callbacks;

public class FunctionRef1 implements intrinsics.FunctionBase, functions.Action1 {
    public final Object receiver;
    public final String name;

    @SuppressWarnings("rawtypes")
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { this.receiver = receiver; this.name = name; }

    @Override public int getArity() { return 1; }
    @Override public Object invoke(Object a) { return references.FunctionRef0.call(receiver, name, a); }
}
