// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable lambda; invoke runs its block.
package g0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class b_2 extends ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Action2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) { this.key = key; this.block = block; }

    @Override public Object invoke(Object composer, Object changed) { return call(block, composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return call(block, a, composer, changed); }

    /**
     * Calls a function object of any of the code's function types: the kotlin FunctionN, or a
     * renamed one, whose invoke is the interface method taking args.length Objects.
     */
    public static Object call(Object fn, Object... args) {
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length) continue;
                    boolean plain = true;
                    for (Class<?> p : m.getParameterTypes()) plain &= p == Object.class;
                    if (!plain) continue;
                    try {
                        return m.invoke(fn, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        Method kotlin = args.length >= 2 && args[args.length - 2] instanceof Y.p_2 ? composerless(fn, args.length - 2) : null;
        if (kotlin != null) {
            Object[] leading = java.util.Arrays.copyOf(args, args.length - 2);
            return androidx.compose.runtime.ComposablesStandInKt.composing(args[args.length - 2], () -> {
                try {
                    return kotlin.invoke(fn, leading);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    /**
     * A Kotlin-written composable (no Compose compiler here, so its invoke takes no composer and no
     * changed flags): its public invoke taking the given number of leading arguments, or null.
     */
    static Method composerless(Object fn, int params) {
        if (fn instanceof kotlin.Function) return null;
        for (Method m : fn.getClass().getMethods())
            if (m.getName().equals("invoke") && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == params) return m;
        return null;
    }

    /** Runs this content, in a group of its key as ComposableLambdaImpl's restart group: with (scope, composer, changed) when its block takes a receiver scope, else (composer, changed). */
    public Object compose(Object scope, Object composer) {
        if (composer instanceof Y.p_2) ((Y.p_2) composer).open(key);
        try {
            return takesScope(block) ? call(block, scope, composer, 0) : call(block, composer, 0);
        } finally {
            if (composer instanceof Y.p_2) ((Y.p_2) composer).close();
        }
    }

    static boolean takesScope(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function3) return true;
        if (fn instanceof kotlin.jvm.functions.Function2) return false;
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces())
                for (Method m : i.getMethods()) if (!Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 3) return true;
        return composerless(fn, 1) != null;
    }
    /** ComposableLambdaImpl(key, tracked, block) as the renamed files make it. */
    public b_2(int key, Object block, boolean tracked) { this(key, block); }
    public Object h(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
