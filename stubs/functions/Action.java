// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, X7.a_2, core.Function<Object> {
    /** X7.a_2's short name for invoke: an Action is also an a_2. */
    @Override default Object b() { return invoke(); }
    /** invoke stays the one abstract method, so lambdas still make an Action. */
    @Override Object invoke();
}
