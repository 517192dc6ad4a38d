// Stand-in for kotlin.jvm.internal.Reflection (renamed checks.ClassRefs): classOf = getOrCreateKotlinClass.
package checks;

public final class ClassRefs {
    public static kotlin.reflect.KClass<?> classOf(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
