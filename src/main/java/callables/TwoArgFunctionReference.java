package callables;

import java.lang.reflect.InvocationTargetException;

/** A bound reference to a two-argument ViewModel action (canjearCodigo, ...): invoking it calls that method on the receiver. */
public final class TwoArgFunctionReference extends app.contacts.FunctionReference implements X7.e_2 {
    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object h(Object first, Object second) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != 2) continue;
            try {
                m.invoke(receiver, first, second);
                return kotlin.Unit.INSTANCE;
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no " + name + " with 2 arguments on " + owner);
    }
}
