// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Action1): also the X7.Action1 that other callers cast the same function to.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function<Object>, X7.Action1 {
    /** The name some callers give invoke. */
    default Object click(Object p1) { return invoke(p1); }
}
