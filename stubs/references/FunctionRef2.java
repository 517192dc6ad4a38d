// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 2 (renamed references.FunctionRef2): invoking it calls the receiver's method by its name.
package references;

public class FunctionRef2 implements intrinsics.FunctionBase, functions.Action2 {
    public final Object receiver;
    public final String name;

    @SuppressWarnings("rawtypes")
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { this.receiver = receiver; this.name = name; }

    @Override public int getArity() { return 2; }
    @Override public Object invoke(Object a, Object b) { return FunctionRef0.call(receiver, name, a, b); }
}
