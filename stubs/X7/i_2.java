// Stand-in for kotlin.jvm.functions.Function6 (R8 name X7.i_2, invoke = o).
package X7;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, K7.c_2 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return o(p1, p2, p3, p4, p5, p6); }
}
