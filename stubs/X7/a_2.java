// Stand-in for kotlin.jvm.functions.Function0 (R8 name X7.a_2, invoke = b).
package X7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, K7.c_2 {
    Object b();

    @Override default Object invoke() { return b(); }
}
