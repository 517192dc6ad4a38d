// Stand-in for kotlin.jvm.internal.Reflection (renamed): factory = the reflection factory.
package jvminternal;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
