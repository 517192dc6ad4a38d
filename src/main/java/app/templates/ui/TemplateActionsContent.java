/*
 * Composable step that re-runs one of two template composables with the stored template, callback
 * and modifier: TemplateStatusBadges.TemplateActions for variant 0, TemplateScreens.TemplateCard
 * otherwise. It has no flag check and always calls through.
 */
package app.templates.ui;

import com.mivanix.brametra.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.templates.components.TemplateStatusBadges;

public final class TemplateActionsContent implements app.functions.Action2 {
    // 0 renders the template actions, any other value the template card.
    public final int variant;
    public final int $$changed;
    public final Function0 $onAction;
    public final k0.q_2 $this_TemplateActions;
    public final MessageTemplate $template;

    /**
     * The changed value comes fourth and variant last, while the fields are declared in another
     * order, so callers must pass arguments by position.
     */
    public TemplateActionsContent(MessageTemplate messageTemplate, Function0 action, k0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$template = messageTemplate;
        this.$onAction = action;
        this.$this_TemplateActions = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        switch (variant) {
            case 0:
                // The stored changed value gets its lowest bit set before Y.d_2.X, so 4 becomes 5
                // and 5 stays 5.
                int updateChangedFlags = Y.d_2.X(this.$$changed | 1);
                TemplateStatusBadges.TemplateActions(this.$template, this.$onAction, this.$this_TemplateActions, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = Y.d_2.X(this.$$changed | 1);
                TemplateScreens.TemplateCard(this.$template, this.$onAction, this.$this_TemplateActions, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
