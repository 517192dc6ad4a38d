/*
 * Holds a reflected builder factory and three builder methods for a billing query, and uses them
 * to build query parameters. buildQueryParams chains four reflective calls, each result becoming
 * the receiver of the next, and gives null if any step yields null or throws.
 */
package billing;

import crash.CrashReporter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReflectedBilling {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static ReflectedBilling cached;

    public final Class<?> factoryClass;

    public final Method factoryMethod;

    public final Method addMethod;

    public final Method buildMethod;

    public final Class<?> purchaseClass;

    public final Method queryMethod;

    /**
     * Argument order differs from field order: the second class is purchaseClass and the second
     * method is queryMethod, not addMethod.
     */
    public ReflectedBilling(Class<?> cls, Class<?> cls2, Method method, Method method2, Method method3, Method method4) {
        this.factoryClass = cls;
        this.purchaseClass = cls2;
        this.factoryMethod = method;
        this.queryMethod = method2;
        this.addMethod = method3;
        this.buildMethod = method4;
    }

    public final Object buildQueryParams(ArrayList arrayList) {
        if (CrashReporter.isBlocked(this)) {
            return null;
        }
        try {
            // Creates a builder, sets the "inapp" type and the list, then builds it, all by reflection
            Object builder = ReflectionUtils.invokeMethod(this.factoryClass, this.factoryMethod, null, new Object[0]);
            if (builder == null) {
                return null;
            }
            Object withType = ReflectionUtils.invokeMethod(this.purchaseClass, this.queryMethod, builder, "inapp");
            if (withType == null) {
                return null;
            }
            Object withList = ReflectionUtils.invokeMethod(this.purchaseClass, this.addMethod, withType, arrayList);
            // A null at any step ends the chain with null instead of invoking the next method on
            // it.
            return withList == null ? null : ReflectionUtils.invokeMethod(this.purchaseClass, this.buildMethod, withList, new Object[0]);
        } catch (Throwable th) {
            CrashReporter.report(th, this);
            return null;
        }
    }
}
