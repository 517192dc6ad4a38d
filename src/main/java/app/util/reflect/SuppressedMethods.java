/*
 * Resolves Throwable's public addSuppressed(Throwable) method once, when the class initialises,
 * and publishes it in addSuppressedMethod. That field stays null if no such method is found.
 */
package app.util.reflect;

import Y7.l_2;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {

    public static final Method addSuppressedMethod;

    static {
        final Method[] methods = Throwable.class.getMethods();
        l_2.c(methods);
        Method added = null;

        for (final Method method : methods) {
            if (method.getName().equals("addSuppressed")) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                // Only the one-argument overload that takes exactly Throwable is accepted, and the
                // loop stops at the first match.
                if (parameterTypes.length == 1 && parameterTypes[0] == Throwable.class) {
                    added = method;
                    break;
                }
            }
        }

        addSuppressedMethod = added;

        // Looked up, but the result is not kept
        for (int i = 0; i < methods.length && !methods[i].getName().equals("getSuppressed"); i++) {
        }
    }
}
