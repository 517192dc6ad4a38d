/*
 * Holds the state of a step-by-step template editor, exposing each piece as a mutable state plus
 * an H_2 wrapper for screens to read. The draft is replaced whole on every change. The current
 * step moves through irAlPaso, pasoAnterior and siguientePaso within PasoDelEditor.entries.
 * submitForReview starts a TemplateDraftSaver unless loading is already true, and navigationEvents
 * and uiEffects are wrapped in G_2.
 */
package app.template.review;

import app.repository.TemplateRepository;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.mivanix.brametra.domain.model.TemplateDraftInput;
import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;

import l8.G_2;
import l8.H_2;
import l8.L_2;
import l8.M_2;
import l8.a0_2;

public final class TemplateDraftViewModel extends U_2 {
    /**
     * Matches {{n}} and captures one or more digits in group 1. "Hola {{1}} y {{12}}" yields 1 and
     * 12, while {{a}} does not match.
     */
    public static final g8.j_2 variablePattern = new g8.j_2("\\{\\{(\\d+)\\}\\}");
    public TemplateDraftInput draft;
    public final a0_2 draftState;
    public final H_2 draftFlow;
    public final a0_2 infoTypeState;
    /** The editor's step under the name the step references read it (the same flow as infoTypeState). */
    public final a0_2 state;
    public final H_2 infoTypeFlow;
    public final a0_2 isLoadingState;
    public final H_2 isLoadingFlow;
    public final a0_2 isSubmittingState;
    public final H_2 isSubmittingFlow;
    public final a0_2 variablesState;
    public final H_2 variablesFlow;
    public final a0_2 dialogVisibleState;
    public final H_2 dialogVisibleFlow;
    public final a0_2 errorMessageState;
    public final L_2 navigationEvents;
    public final G_2 navigationEventsFlow;
    public final L_2 uiEffects;
    public final G_2 uiEffectsFlow;
    public final TemplateRepository templateRepository;

    public TemplateDraftViewModel(TemplateRepository templateRepository) {
        super();
        this.templateRepository = templateRepository;
        java.util.List emptyList;
        // The initial draft has empty strings in the first and seventh slots, "MARKETING", "es"
        // and nulls, and the same empty list in both list slots; variablesState starts with that
        // list too.
        this.draftState = M_2.c(new TemplateDraftInput("", "MARKETING", "es", null, null, null, "", null, emptyList = L7.v_2.k, emptyList));
        this.draftFlow = new H_2(this.draftState);
        // Editing starts at PasoDelEditor.INFORMACION; state is the same object, so a write
        // through either name is seen through both.
        this.infoTypeState = M_2.c(PasoDelEditor.INFORMACION);
        this.state = this.infoTypeState;
        this.infoTypeFlow = new H_2(this.infoTypeState);
        Boolean falseValue = Boolean.FALSE;
        this.isLoadingState = M_2.c(falseValue);
        this.isLoadingFlow = new H_2(this.isLoadingState);
        this.isSubmittingState = M_2.c(falseValue);
        this.isSubmittingFlow = new H_2(this.isSubmittingState);
        this.variablesState = M_2.c(emptyList);
        this.variablesFlow = new H_2(this.variablesState);
        this.dialogVisibleState = M_2.c(falseValue);
        this.dialogVisibleFlow = new H_2(this.dialogVisibleState);
        this.errorMessageState = M_2.c(null);
        this.navigationEvents = M_2.b(0, 1, null, 5);
        this.navigationEventsFlow = new G_2(this.navigationEvents);
        this.uiEffects = M_2.b(0, 1, null, 5);
        this.uiEffectsFlow = new G_2(this.uiEffects);
    }

    // Highest {{n}} placeholder number in the text, 0 when there is none.
    public static int maxVariableIndex(String input) {
        L7.t_2 matches = f8.g_2.F(g8.j_2.a(variablePattern, input), (kotlin.jvm.functions.Function1<kotlin.text.MatchResult, Integer>) m -> kotlin.text.StringsKt.toIntOrNull(m.getGroupValues().get(1)));
        V7.e_2 iterator = new V7.e_2(matches);
        Comparable max = null;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable)iterator.next();
            while (iterator.hasNext()) {
                Comparable v = (Comparable)iterator.next();
                // Values are Integers, so the comparison is numeric. For "{{2}} y {{10}}" the
                // result is 10, not the 2 a text comparison would pick.
                if (max.compareTo((Object)v) < 0) {
                    max = v;
                }
            }
        }
        Integer maxValue = (Integer)max;
        return maxValue != null ? maxValue.intValue() : 0;
    }

    public final void applyDraftUpdate(kotlin.jvm.functions.Function1 update) {
        a0_2 state = this.draftState;
        // The draft is replaced whole by what update returns for the current value. Then the
        // dialog is hidden, whatever the update changed.
        state.j(update.invoke(state.getValue()));
        Boolean falseValue = Boolean.FALSE;
        a0_2 dialogState = this.dialogVisibleState;
        dialogState.getClass();
        dialogState.k(null, falseValue);
    }

    public final void irAlPaso(PasoDelEditor paso) {
        this.infoTypeState.k(null, paso);
    }

    // One step back; the first step stays put.
    public final void pasoAnterior() {
        int ordinal = ((PasoDelEditor) this.infoTypeState.getValue()).ordinal();
        if (ordinal > 0) {
            // At ordinal 0 nothing is written; from ordinal 2 the step becomes entry 1.
            this.infoTypeState.j(PasoDelEditor.entries.get(ordinal - 1));
        }
    }

    // One step forward; the last step stays put.
    public final void siguientePaso() {
        int ordinal = ((PasoDelEditor) this.infoTypeState.getValue()).ordinal();
        // With n entries, ordinal n-1 is left unchanged, and any lower ordinal moves to the next
        // entry.
        if (ordinal < PasoDelEditor.entries.size() - 1) {
            this.infoTypeState.j(PasoDelEditor.entries.get(ordinal + 1));
        }
    }

    // Saves the draft so the server reports its problems for the review step.
    public final void revisar() {
        submitForReview(null);
    }

    public final void submitForReview(kotlin.jvm.functions.Function0 action) {
        // While isLoadingState holds true the call returns at once, so no saver is created and
        // action is not handed on.
        if ((Boolean)this.isLoadingState.getValue()) {
            return;
        } else {
            // A new TemplateDraftSaver receives this view model and action and is started through
            // i8.y_2.q on O_2.i(this).
            i8.y_2.q(O_2.i(this), null, null, new TemplateDraftSaver(this, action, null), 3);
            return;
        }
    }
}
