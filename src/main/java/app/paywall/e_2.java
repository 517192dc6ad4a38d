/*
 * Adapts the plan list screen's arguments to PlanSelectionScreen. The constructor builds the body
 * once, casting both Y.W_2 states to runtime.MutableState and wrapping each X7.a_2 callback. h
 * then hands every composition call to that body.
 */
package app.paywall;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDetailDto;
import java.util.List;

/** The plan screen's body inside its surface: PlanSelectionScreen (variant 1) with the list screen's arguments in its order. */
public final class e_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final PlanSelectionScreen body;

    public e_2(Integer trialDays, String notice, List plans, String selectedId, X7.c_2 onPlanSelected, Y.W_2 selection, boolean enabled, String priceLabel,
            X7.a_2 onPay, String infoMessage, ConsumoDto usage, SubscriptionDetailDto subscription, X7.a_2 onReactivate, X7.a_2 onContinue, Y.W_2 cancelState, int variant) {
        this.body = new PlanSelectionScreen(trialDays, notice, plans, selectedId, onPlanSelected, (runtime.MutableState) selection, enabled, priceLabel, act(onPay), infoMessage, usage,
                subscription, act(onReactivate), act(onContinue), (runtime.MutableState) cancelState, variant);
    }

    /**
     * Wraps an X7.a_2 as an app.functions.Action. Both b and invoke call action.b, so the wrapper
     * acts the same whichever entry the body uses.
     */
    private static functions.Action act(X7.a_2 action) {
        return new app.functions.Action() {
            @Override public Object b() { return action.b(); }
            @Override public Object invoke() { return action.b(); }
        };
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
