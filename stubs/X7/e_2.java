// Stand-in for kotlin.jvm.functions.Function2 (R8 name X7.e_2, invoke = h).
package X7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K7.c_2, functions.Action2 {
    Object h(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
