// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Action2): also the X7.Action2 that other callers cast the same function to.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function<Object>, X7.Action2 {}
