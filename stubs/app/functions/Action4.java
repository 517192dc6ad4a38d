// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.Action4).
package app.functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
