// Stand-in for kotlin.jvm.functions.Function4 (R8 name X7.g_2, invoke = q): also the functions.Action4 and functions.ComposableContent that other callers cast the same function to.
package X7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K7.c_2, functions.Action4, functions.ComposableContent {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
}
