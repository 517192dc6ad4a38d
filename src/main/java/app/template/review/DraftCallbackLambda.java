/*
 * Turns seven editor actions into no-argument callbacks that change a TemplateDraftViewModel. Each
 * instance keeps the view model and an actionIndex, and invoke forwards to b. b switches on the
 * index and either writes the view model's draftState and dialogVisibleState, directly or through
 * applyDraftUpdate, or starts submitForReview. It returns the Unit value.
 */
package app.template.review;

import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import app.flow.TemplateDraftUpdater;

import l8.a0_2;

public final class DraftCallbackLambda implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    /**
     * Indices 0 and 1 pass TEXT and IMAGE updaters. Indices 2 to 4 add a QUICK_REPLY, URL or
     * PHONE_NUMBER button, and 5 passes an updater built with null. Any other index, such as 6,
     * submits the draft.
     */
    public final int actionIndex;
    public final TemplateDraftViewModel viewModel;

    public DraftCallbackLambda(TemplateDraftViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = K7.s_2.a;
        TemplateDraftViewModel viewModel = this.viewModel;
        switch (this.actionIndex) {
            case 0:
                // applyDraftUpdate replaces the draft with the updater's result and also hides the
                // dialog, so this branch needs no dialog step of its own.
                viewModel.applyDraftUpdate(new TemplateDraftUpdater("TEXT", 2));
                return unit;
            case 1:
                viewModel.applyDraftUpdate(new TemplateDraftUpdater("IMAGE", 2));
                return unit;
            case 2:
                {
                    a0_2 state = viewModel.draftState;
                    // The current draft is read once and a whole copy is written back, so the new
                    // button list is derived from this snapshot of getButtons().
                    TemplateDraftInput value = (TemplateDraftInput) state.getValue();
                    // Mask 767 keeps every field except the button list.
                    state.j(TemplateDraftInput.copyWithDefaults(value, null, null, null, null, null, null, null, null,
                            L7.m_2.I0(value.getButtons(), new TemplateButton("QUICK_REPLY", "", null, null)), null, 767));
                    // This ends the same way applyDraftUpdate does: once the new draft is stored,
                    // dialogVisibleState is set to false.
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogState = viewModel.dialogVisibleState;
                    dialogState.getClass();
                    dialogState.k(null, falseValue);
                    return unit;
                }
            case 3:
                {
                    a0_2 state = viewModel.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) state.getValue();
                    state.j(TemplateDraftInput.copyWithDefaults(value, null, null, null, null, null, null, null, null,
                            L7.m_2.I0(value.getButtons(), new TemplateButton("URL", "", null, null)), null, 767));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogState = viewModel.dialogVisibleState;
                    dialogState.getClass();
                    dialogState.k(null, falseValue);
                    return unit;
                }
            case 4:
                {
                    a0_2 state = viewModel.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) state.getValue();
                    state.j(TemplateDraftInput.copyWithDefaults(value, null, null, null, null, null, null, null, null,
                            L7.m_2.I0(value.getButtons(), new TemplateButton("PHONE_NUMBER", "", null, null)), null, 767));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogState = viewModel.dialogVisibleState;
                    dialogState.getClass();
                    dialogState.k(null, falseValue);
                    return unit;
                }
            case 5:
                viewModel.applyDraftUpdate(new TemplateDraftUpdater(null, 2));
                return unit;
            default:
                {
                    g8.j_2 pattern = TemplateDraftViewModel.variablePattern;
                    // Passing null gives submitForReview no follow-up action; if isLoadingState is
                    // true at that moment the call does nothing.
                    viewModel.submitForReview(null);
                    return unit;
                }
        }
    }
}
