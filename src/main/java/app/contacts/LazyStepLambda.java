/*
 * Renders one of three lazy-list items, each built around a single action, with the item chosen by
 * mode. Mode 0 shows a subscription action card. Mode 1 shows a card holding a
 * ScreenContentLambda, and any other mode shows a card holding a TemplateActionButton. Each branch
 * skips its body when the change flags and the composer allow it.
 */
package app.contacts;

import kotlin.Unit;

import common.CommonComponents;

import app.schedule.ScreenContentLambda;

import functions.Action;
import functions.Action3;

import lambdas.ComposableLambdas;

import runtime.Composer;

import screens.SubscriptionBanners;

import app.templates.ui.TemplateActionButton;

/**
 * Lazy list item bound to a single action; the mode selects which item is shown.
 */
public final class LazyStepLambda implements app.functions.Action3 {
    /**
     * Only 0 and 1 have their own branches; negative values and values above 1 all take the
     * template-button branch.
     */
    public final int mode;
    /**
     * In mode 0 the action is passed as is. Mode 1 passes a method reference to it, and the
     * default mode passes it straight into TemplateActionButton.
     */
    public final Action action;

    public LazyStepLambda(Action action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With mask 0x11, the value 16 means bit 0x10 is set and bit 0x01 is clear;
                    // only in that case, while the composer is skipping, is the item skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SubscriptionBanners.actionCard(action, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card gets a null modifier, and its content is remembered under a key
                        // used only by this branch.
                        CommonComponents.card(null,
                                ComposableLambdas.remember(-1991740556, new ScreenContentLambda(action::invoke, 19), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A different fixed remember key keeps this branch's card content separate
                        // from mode 1's.
                        CommonComponents.card(null,
                                ComposableLambdas.remember(-232944992, new TemplateActionButton(action, 0), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
