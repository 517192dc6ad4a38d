// Stand-in for kotlin.jvm.functions.Function1 (R8 name X7.c_2, invoke = a).
package X7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, K7.c_2, functions.Action1 {
    Object a(Object p1);

    @Override default Object invoke(Object p1) { return a(p1); }
}
