// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.Action3): also the X7.f_2 and functions.Action3 that other callers cast the same function to.
package app.functions;

public interface Action3 extends X7.f_2 {
    /** X7.f_2's short name for invoke. */
    @Override default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /** invoke stays the one abstract method, so lambdas still make an Action3. */
    @Override Object invoke(Object p1, Object p2, Object p3);
}
