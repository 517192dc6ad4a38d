// Stand-in for kotlin.jvm.internal.FunctionReference (renamed internals.FunctionReferenceBase): a method reference's receiver and names (the real class can't be joined with the function interfaces the references implement).
package internals;

public abstract class FunctionReferenceBase {
    protected final Object receiver;
    public final Class owner;
    public final String name, signature;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() { return this.receiver; }
}
