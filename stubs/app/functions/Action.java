// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
