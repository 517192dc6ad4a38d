/*
 * Holds the arguments of one account screen so it can be called again with a composer: h passes
 * the ten actions, the clock provider, the view model and two change masks positionally to
 * ComposeUtils.showAccountScreen.
 */
package app.setup;

import clock.ClockProvider;
import app.setup.ComposeUtils;

public final class ContentSlotLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final X7.a_2 $title;
    public final X7.a_2 $subtitle;
    public final X7.a_2 $leading;
    public final X7.a_2 $trailing;
    public final X7.a_2 $menu;
    public final X7.a_2 $content;
    public final X7.a_2 $prefix;
    public final X7.a_2 $suffix;
    public final X7.a_2 $settings;
    public final X7.a_2 $assistant;
    public final ClockProvider $onNext;
    public final DashboardViewModel $state;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Each parameter lands in the field at the same position and is forwarded in that order, so
     * the field names do not change what showAccountScreen receives.
     */
    public ContentSlotLambda(X7.a_2 action, X7.a_2 action2, X7.a_2 action3, X7.a_2 action4, X7.a_2 action5, X7.a_2 action6, X7.a_2 action7, X7.a_2 action8, X7.a_2 action9, X7.a_2 action10, ClockProvider clockProvider, DashboardViewModel dashboardViewModel, int changed, int i2) {
        this.$title = action;
        this.$subtitle = action2;
        this.$leading = action3;
        this.$trailing = action4;
        this.$menu = action5;
        this.$content = action6;
        this.$prefix = action7;
        this.$suffix = action8;
        this.$settings = action9;
        this.$assistant = action10;
        this.$onNext = clockProvider;
        this.$state = dashboardViewModel;
        this.$$changed = changed;
        this.$$changed1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to pass the Integer cast and null check; its value is
        // unused. Only the first mask has its low bit forced on; e.g. masks 4 and 4 reach Y.d_2.X
        // as 5 and 4.
        ComposeUtils.showAccountScreen(this.$title, this.$subtitle, this.$leading, this.$trailing, this.$menu, this.$content, this.$prefix, this.$suffix, this.$settings, this.$assistant, this.$onNext, this.$state, composer, Y.d_2.X(this.$$changed | 1), Y.d_2.X(this.$$changed1));
        return K7.s_2.a;
    }
}
