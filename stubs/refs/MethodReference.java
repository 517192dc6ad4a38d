// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (renamed refs.MethodReference): calls the receiver's method by name.
package refs;

public class MethodReference extends chatmedia.MemberFunctionReference {
    @SuppressWarnings("rawtypes")
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(arity, receiver, owner, name, signature, flags, id); }
}
