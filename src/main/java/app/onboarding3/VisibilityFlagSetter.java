/*
 * A suspendable two-argument action that, when run, sets the shared visible state to true and
 * finishes.
 */
package app.onboarding3;

import Y.W_2;

// Corrutina que marca el estado como visible (true).
public final class VisibilityFlagSetter extends Q7.i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final W_2 visible;

    public VisibilityFlagSetter(W_2 visible, O7.e_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a new instance through s, bound to the given continuation, and runs it
        // with the unit value; scope is only cast.
        return ((VisibilityFlagSetter) s((O7.e_2) continuation, (i8.w_2) scope)).u(K7.s_2.a);
    }

    @Override
    public final O7.e_2 s(O7.e_2 continuation, Object value) {
        // The value argument is ignored; only the visible state carries over to the new instance.
        return new VisibilityFlagSetter(this.visible, continuation);
    }

    @Override
    public final Object u(Object result) {
        // The result goes to Y3.i_2.K first, so the state is written only after that call returns
        // normally.
        Y3.i_2.K(result);
        this.visible.setValue(Boolean.TRUE);
        return K7.s_2.a;
    }
}
