// Stand-in for kotlin.jvm.functions.Function0 (renamed X7.Action).
package X7;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
