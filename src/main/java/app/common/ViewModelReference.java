/*
 * Calls a public no-argument method on a bound receiver through reflection. b looks the method up
 * by name on the receiver's runtime class and invokes it.
 */
package app.common;

/** A bound reference to a ViewModel's no-argument action (borrarEtapa, cancelarBorrarEtapa, ...): invoking it calls the method by its name. */
@SuppressWarnings("rawtypes")
public final class ViewModelReference extends Y7.i_2 implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int id;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object b() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown by the target is rethrown unwrapped, and any other cause
            // is wrapped in a RuntimeException. A missing or inaccessible method becomes an
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return K7.s_2.a;
    }
}
