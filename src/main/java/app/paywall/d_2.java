/*
 * Captures every argument of one planListScreen call so the composition can run that call again.
 * h, reached through invoke, replays planListScreen with the stored plans, selection, trial days,
 * callbacks, subscription and usage, passing the composer it is given. The constructor sets the
 * fields once, and only h reads them.
 */
package app.paywall;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDetailDto;
import java.util.List;

/** The plan screen's restart block: planListScreen again with the same arguments. */
public final class d_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    final List plans;
    final String selectedId, priceLabel, reactCard;
    final Integer trialDays;
    final boolean starting;
    final X7.c_2 onPlanSelected;
    final X7.a_2 onPay, onBack, onReactivate, onPlanes;
    final SubscriptionDetailDto subscription;
    final ConsumoDto consumo;
    final int changed, changed1;

    public d_2(List plans, String selectedId, Integer trialDays, boolean starting, String priceLabel, X7.c_2 onPlanSelected, X7.a_2 onPay, X7.a_2 onBack,
            SubscriptionDetailDto subscription, ConsumoDto consumo, String reactCard, X7.a_2 onReactivate, X7.a_2 onPlanes, int changed, int changed1) {
        this.plans = plans; this.selectedId = selectedId; this.trialDays = trialDays; this.starting = starting; this.priceLabel = priceLabel;
        this.onPlanSelected = onPlanSelected; this.onPay = onPay; this.onBack = onBack; this.subscription = subscription; this.consumo = consumo;
        this.reactCard = reactCard; this.onReactivate = onReactivate; this.onPlanes = onPlanes; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed has its lowest bit set before Y.d_2.X turns it into the flags for the rerun,
        // while changed1 goes through X unaltered. The changedArg that h receives is not used.
        PlanScreensKt.planListScreen(plans, selectedId, trialDays, starting, priceLabel, onPlanSelected, onPay, onBack, subscription, consumo, reactCard,
                onReactivate, onPlanes, (Y.p_2) composer, Y.d_2.X(changed | 1), Y.d_2.X(changed1));
        return K7.s_2.a;
    }
}
