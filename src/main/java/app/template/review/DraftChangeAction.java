/*
 * Zero-argument callbacks for leaving or submitting a template draft. Kind 0 compares the current
 * draft with the loaded baseline: if something differs it raises the isDirtyState flag instead of
 * running the action, and otherwise it runs the action directly. Any other kind clears that flag
 * and hands the action to submitForReview.
 */
package app.template.review;

import Y.W_2;

import com.mivanix.brametra.domain.model.TemplateDraftInput;

import kotlin.jvm.functions.Function0;

import Y7.Intrinsics;

import kotlin.Unit;

public final class DraftChangeAction implements app.functions.Action {
    /**
     * 0 checks for unsaved changes; any other value submits.
     */
    public final int kind;

    public final TemplateDraftViewModel draftState;

    public final W_2 isDirtyState;

    public final Function0 action;

    public DraftChangeAction(TemplateDraftViewModel draftState, Function0 action, W_2 isDirtyState, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.action = action;
        this.isDirtyState = isDirtyState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Si hay cambios sin guardar se marca el estado; si no, se ejecuta la accion
                    TemplateDraftViewModel draftState = this.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftState.draftState.getValue();
                    // This baseline is null when nothing was loaded, and the test below changes
                    // with that.
                    TemplateDraftInput input = draftState.draft;
                    boolean hasChanges = true;
                    // With no baseline, the draft counts as unchanged only when t0 holds for both
                    // name and body.
                    if (input == null) {
                        if (g8.l_2.t0(value.getName()) && g8.l_2.t0(value.getBody())) {
                            hasChanges = false;
                        }
                    } else {
                        // With a baseline, any field difference counts as a change, because the
                        // comparison uses equals on the whole draft.
                        hasChanges = !Intrinsics.areEqual(value, input);
                    }
                    if (hasChanges) {
                        Boolean trueValue = Boolean.TRUE;
                        isDirtyState.setValue(trueValue);
                    } else {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The flag is cleared before submitting, so a prompt raised earlier does not stay
                // up during submission.
                isDirtyState.setValue(Boolean.FALSE);
                this.draftState.submitForReview(action);
                return Unit.INSTANCE;
        }
    }
}
