/*
 * Zero-argument callback that passes the stored MessageTemplate to $handler; both variant branches
 * make the same call, so the variant value does not change the outcome.
 */
package app.templates.ui;

import com.mivanix.brametra.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemplateActionCallback implements app.functions.Action {
    public final int variant;
    public final Function1 $handler;
    public final MessageTemplate $template;

    public TemplateActionCallback(Function1 action1, MessageTemplate messageTemplate, int i) {
        this.variant = i;
        this.$handler = action1;
        this.$template = messageTemplate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The template is captured at construction, so the handler always receives that
                // same instance.
                this.$handler.invoke(this.$template);
                return Unit.INSTANCE;
            default:
                this.$handler.invoke(this.$template);
                return Unit.INSTANCE;
        }
    }
}
