/*
 * Supplies the content of one lazy-list item: unless it can skip, it draws a MultipartFactory
 * section card whose body is a new BusinessTypeSection built from the ten captured values in the
 * same order.
 */
package app.setup;

import Y.W_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.brametra.api.MultipartFactory;

import java.util.Set;

public final class SetupItemContent implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final String $businessName;
    public final Set<String> $businessTags;
    public final W_2 $businessType;
    public final X7.a_2 $onAssistant;
    public final X7.a_2 $onCatalog;
    public final X7.a_2 $onPayments;
    public final X7.a_2 $onSchedule;
    public final X7.a_2 $onTeam;
    public final boolean $showAssistant;
    public final DashboardViewModel $viewModel;

    /**
     * The constructor order matches BusinessTypeSection's, so values pass through without
     * reordering.
     */
    public SetupItemContent(String str, boolean z, X7.a_2 action, Set<String> set, X7.a_2 action2, X7.a_2 action3, X7.a_2 action4, X7.a_2 action5, W_2 mutableState, DashboardViewModel dashboardViewModel) {
        this.$businessName = str;
        this.$showAssistant = z;
        this.$onAssistant = action;
        this.$businessTags = set;
        this.$onTeam = action2;
        this.$onCatalog = action3;
        this.$onSchedule = action4;
        this.$onPayments = action5;
        this.$businessType = mutableState;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y7.l_2.f(lazyItemScope, "$this$item");
        // Skipping needs bits 1 and 16 of the mask to read exactly 16 and composer.x() to be true;
        // e.g. 16 or 20 may skip, while 17 never does.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The section is rebuilt from the current fields on every non-skipped run, so changes
            // to the captured state show up the next time this runs.
            MultipartFactory.sectionCard(null, false, g0.g_2.b(-980916154, new BusinessTypeSection(this.$businessName, this.$showAssistant, this.$onAssistant, this.$businessTags, this.$onTeam, this.$onCatalog, this.$onSchedule, this.$onPayments, this.$businessType, this.$viewModel), composer), composer, 384, 3);
        }
        return K7.s_2.a;
    }
}
