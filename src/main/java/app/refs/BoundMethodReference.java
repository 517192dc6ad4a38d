/*
 * Calls a one-argument method by name through reflection on the object getBoundReceiver() returns.
 * The first public method found with that name and one parameter is used. invoke(Object) forwards
 * to a(Object), so both entry points behave alike.
 */
package app.refs;

/** A bound reference to a ViewModel's one-argument action (marcarNumeroPrincipal, desconectarNumero, ...): invoking it calls the method by its name with the argument. */
@SuppressWarnings("rawtypes")
public final class BoundMethodReference extends Y7.i_2 implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a(Object arg) {
        try {
            // getMethods() includes inherited public methods and has no fixed order, so with
            // several one-parameter overloads of the name, the one taken is not fixed.
            for (java.lang.reflect.Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.invoke(getBoundReceiver(), arg);
                    return K7.s_2.a;
                }
            }
            // Reached only when no public one-parameter method has the name; the catch below wraps
            // it in IllegalStateException.
            throw new NoSuchMethodException(getName());
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps what the target threw, so callers see its own RuntimeException; a checked
            // cause is wrapped in a new RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
