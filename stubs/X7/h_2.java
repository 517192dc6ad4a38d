// Stand-in for kotlin.jvm.functions.Function5 (R8 name X7.h_2), called through invoke.
package X7;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, K7.c_2 {}
