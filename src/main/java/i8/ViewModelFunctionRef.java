package i8;

/** A bound reference to a one-argument ViewModel action (onNewNameChange, onNewPhoneChange) as the contacts screen remembers it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int id;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        return new app.contacts.FunctionReference(1, getBoundReceiver(), getBoundReceiver().getClass(), getName(), getSignature(), 0, id).invoke(arg);
    }
}
