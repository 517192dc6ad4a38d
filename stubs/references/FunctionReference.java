// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (renamed references.FunctionReference): a reference to a receiver's method by name, called with the arguments it is invoked with.
package references;

/**
 * Invoking calls the receiver's public method of that name and argument count by reflection,
 * ignoring owner and signature, not directly as Kotlin does.
 */
public class FunctionReference implements intrinsics.ReferenceFunction, functions.Action, functions.Action1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    Object callMethod(Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (!m.getName().equals(this.name) || m.getParameterCount() != args.length) continue;
            try {
                Object r = m.invoke(receiver, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver);
    }

    @Override public Object invoke() { return callMethod(); }

    @Override public Object invoke(Object a) { return callMethod(a); }
}
