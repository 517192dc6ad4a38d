package app.contacts;

/** A bound reference to a no-argument ViewModel action (limpiarBusqueda, refresh). */
@SuppressWarnings("rawtypes")
public final class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
