// Stand-in for kotlin.jvm.functions.Function0 (R8 name X7.a_2, invoke = b): also the X7.Action and functions.Action0 that other callers cast the same function to.
package X7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, K7.c_2, X7.Action, functions.Action0 {
    Object b();

    @Override default Object invoke() { return b(); }
}
