// Stand-in for kotlin.jvm.functions.Function3 (R8 name X7.f_2, invoke = e).
package X7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K7.c_2, functions.Action3 {
    Object e(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
