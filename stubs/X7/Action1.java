// Stand-in for kotlin.jvm.functions.Function1 (renamed X7.Action1).
package X7;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {}
