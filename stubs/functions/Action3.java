// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Action3).
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
