/*
 * Calls a named two-parameter method on the bound receiver through reflection and returns Unit,
 * dropping that method's own result. invoke forwards both arguments to h. h then searches the
 * receiver's public methods by the reference's name and parameter count, and turns a missing
 * method or a failing call into an unchecked exception.
 */
package callables;

/** A bound reference to a two-argument ViewModel action (canjearCodigo, ...): invoking it calls that method on the receiver. */
@SuppressWarnings("rawtypes")
public final class TwoArgFunctionReference extends Y7.i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object h(Object first, Object second) {
        try {
            // getMethods lists public methods only, inherited ones included; if several overloads
            // take two parameters, the first one found is called.
            for (java.lang.reflect.Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 2) {
                    m.invoke(getBoundReceiver(), first, second);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // If no method matches, this exception is caught below and rethrown as
            // IllegalStateException.
            throw new NoSuchMethodException(getName());
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The target's own exception is unwrapped so callers see it directly; checked ones are
            // wrapped in RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
