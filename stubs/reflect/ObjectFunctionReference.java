// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (renamed reflect.ObjectFunctionReference): calls the receiver's method by name.
package reflect;

public class ObjectFunctionReference extends BoundReference implements functions.Action {
    @SuppressWarnings("rawtypes")
    public ObjectFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(receiver, name); }

    @Override public Object b() { return callWith(); }
    @Override public Object invoke() { return b(); }
}
