// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.Action4): also the X7.g_2, functions.Action4 and functions.ComposableContent that other callers cast the same function to.
package app.functions;

public interface Action4 extends X7.g_2 {
    /** X7.g_2's short name for invoke. */
    @Override default Object q(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /** invoke stays the one abstract method, so lambdas still make an Action4. */
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);
}
