// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (renamed references.FunctionRef0): invoking it calls the receiver's method by its name.
package references;

/**
 * Invoking finds, by reflection, the receiver's public method of that name and argument count,
 * ignoring owner and signature; Kotlin's compiled references call it directly.
 */
public class FunctionRef0 implements intrinsics.FunctionBase, functions.Action {
    public final int arity;
    public final Object receiver;
    public final String name;

    @SuppressWarnings("rawtypes")
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { this.arity = arity; this.receiver = receiver; this.name = name; }

    @Override public int getArity() { return arity; }
    @Override public Object b() { return call(receiver, name); }
    @Override public Object invoke() { return b(); }

    /** Calls the receiver's public method of that name, with the arguments given. */
    public static Object call(Object receiver, String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : receiver.getClass().getMethods())
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    Object r = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + name);
    }
}
