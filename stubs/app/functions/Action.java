// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action).
package app.functions;

public interface Action extends functions.Action {
    /** X7.a_2's short name for invoke: an Action is also an a_2 (the route entries hold their actions as a_2). */
    @Override default Object b() { return invoke(); }
    /** invoke stays the one abstract method, so lambdas still make an Action. */
    @Override Object invoke();
}
