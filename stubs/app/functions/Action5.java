// Stand-in for kotlin.jvm.functions.Function5 (renamed app.functions.Action5).
package app.functions;

public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
