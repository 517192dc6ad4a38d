// Stand-in for kotlin.jvm.functions.Function2 (renamed X7.Action2).
package X7;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
