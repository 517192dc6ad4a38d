/*
 * Composes one of two text buttons, chosen by variant, each wired to an action built from onClick
 * and the shared selectedPlan state. The action is kept in the composer's remembered slot and is
 * rebuilt only when onClick changes, so recompositions reuse the same instance. Variant 0 shows
 * the confirm label and any other value shows the exit-without-saving label.
 */
package app.paywall;

import kotlin.Unit;

import material.Button2;

import runtime.MutableState;
import runtime.ComposerKt2;
import runtime.Composer;

import app.assistant.DismissAction;

import app.template.review.ButtonComposables;

import functions.Action;
import functions.Action2;

public final class ActionButton implements app.functions.Action2 {
    // Elige cuál de los dos botones de texto se compone.
    public final int variant;
    public final Action onClick;
    public final MutableState<String> selectedPlan;

    public ActionButton(Action onClick, MutableState<String> selectedPlan, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.selectedPlan = selectedPlan;
    }

    /**
     * Always returns Unit. The composer and changed flags arrive as Objects and are cast, so the
     * caller must pass a Composer and a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the body when the low two bits of the changed flags equal 2 and the
                    // composer reports skipping. For example, flags 6 give 6 & 3 == 2, so with
                    // skipping true the previous output is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1401086891);
                        Action onClick = this.onClick;
                        boolean changed = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        // Builds a new action when the slot still holds Empty or when onClick
                        // differs from the last composition. Otherwise the stored instance is
                        // reused.
                        if (changed || rememberedValue == ComposerKt2.Empty) {
                            rememberedValue = new DismissAction(onClick, selectedPlan, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        Button2.textButton(action, null, false, null, null, null, null, null, null, PlanSelectionScreenKt.confirmLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(819648816);
                        Action onClick = this.onClick;
                        boolean changed = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        // Follows the same remember pattern as variant 0 and differs only in the
                        // tag 4 passed to DismissAction and in the label below.
                        if (changed || rememberedValue == ComposerKt2.Empty) {
                            rememberedValue = new DismissAction(onClick, selectedPlan, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        Button2.textButton(action, null, false, null, null, null, null, null, null, ButtonComposables.exitWithoutSaveLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
