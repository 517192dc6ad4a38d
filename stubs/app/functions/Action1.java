// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Action1): also the X7.c_2 and functions.Action1 that other callers cast the same function to.
package app.functions;

public interface Action1 extends X7.c_2 {
    /** X7.c_2's short name for invoke. */
    @Override default Object a(Object p1) { return invoke(p1); }
    /** invoke stays the one abstract method, so lambdas still make an Action1. */
    @Override Object invoke(Object p1);
}
