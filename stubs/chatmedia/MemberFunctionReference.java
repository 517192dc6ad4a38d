// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (renamed chatmedia.MemberFunctionReference): calls the receiver's method by name.
package chatmedia;

public class MemberFunctionReference extends reflect.BoundReference implements functions.Action1 {
    @SuppressWarnings("rawtypes")
    public MemberFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(receiver, name); }

    @Override public Object invoke(Object a) { return callWith(a); }
}
