// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Action1).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function<Object> {
    /** The name some callers give invoke. */
    default Object click(Object p1) { return invoke(p1); }
}
