package app.contacts;

/** A bound reference to a no-argument ContactViewModel action (saveContact) as the contacts screen remembers it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int id;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new FunctionReference(0, getBoundReceiver(), getBoundReceiver().getClass(), getName(), getSignature(), 0, id).invoke();
    }
}
