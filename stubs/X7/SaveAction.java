// Stand-in for kotlin.jvm.functions.Function6 (renamed X7.SaveAction, invoke = o), raw like the function references (Y7.i_2) that are one.
package X7;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SaveAction extends kotlin.jvm.functions.Function6 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return o(p1, p2, p3, p4, p5, p6); }
}
