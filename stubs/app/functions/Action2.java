// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.Action2): also the X7.e_2 and functions.Action2 that other callers cast the same function to.
package app.functions;

public interface Action2 extends X7.e_2 {
    /** X7.e_2's short name for invoke. */
    @Override default Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /** invoke stays the one abstract method, so lambdas still make an Action2. */
    @Override Object invoke(Object p1, Object p2);
}
