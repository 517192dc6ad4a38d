/*
 * Lets screens hold a bound view-model method as a no-argument or one-argument callback. Every
 * entry point funnels into callNamed, which looks the method up on owner and calls it reflectively
 * on receiver. The fields repeat what the Y7.i_2 base receives so callNamed, equals and hashCode
 * can read them.
 */
package app.contacts;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a ViewModel action (onFiltroChange, onBusquedaChange, refresh, ...) as the
 * screens remember it: invoking it calls the receiver's method of that name with the arguments given.
 */
@SuppressWarnings("rawtypes")
public class FunctionReference extends Y7.i_2 implements intrinsics.FunctionAdapter, app.functions.Action, app.functions.Action1 {
    public final int arity, flags, id;
    public final Object receiver;
    public final Class owner;
    public final String name, signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    /**
     * The first public method whose name and parameter count match wins, so same-count overloads
     * are not told apart. The method's own result is dropped and Unit returned.
     */
    private Object callNamed(Object... args) {
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                m.invoke(receiver, args);
                return kotlin.Unit.INSTANCE;
            } catch (InvocationTargetException e) {
                // A RuntimeException thrown by the target is rethrown as is; any other cause is
                // wrapped in one.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no " + name + " with " + args.length + " arguments on " + owner);
    }

    @Override public Object invoke() { return callNamed(); }
    @Override public Object invoke(Object arg) { return callNamed(arg); }
    @Override public Object b() { return callNamed(); }
    @Override public Object a(Object arg) { return callNamed(arg); }
    @Override public kotlin.Function<?> getFunctionDelegate() { return this; }
    /**
     * References are equal when they hold the very same receiver instance and method name,
     * whatever their id, arity or owner. hashCode uses the receiver's identity hash to agree, so
     * two refresh references to one view model are equal.
     */
    @Override public boolean equals(Object o) { return o instanceof FunctionReference r && r.receiver == receiver && r.name.equals(name); }
    @Override public int hashCode() { return System.identityHashCode(receiver) * 31 + name.hashCode(); }
}
