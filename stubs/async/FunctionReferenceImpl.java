// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (renamed async.FunctionReferenceImpl): calls the receiver's method by name.
package async;

public class FunctionReferenceImpl extends reflect.BoundReference implements functions.Action1 {
    @SuppressWarnings("rawtypes")
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(receiver, name); }

    @Override public Object invoke(Object a) { return callWith(a); }
}
