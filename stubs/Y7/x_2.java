// Stand-in for kotlin.jvm.internal.Reflection (R8 name Y7.x_2): a = the reflection factory.
package Y7;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
