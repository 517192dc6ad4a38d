/*
 * Zero-argument callbacks that each write one fixed string into a copy of the current draft and
 * then set the dialog-visibility holder to false. The string and the view model are captured when
 * the instance is built, and kind picks which draft field receives the string.
 */
package app.template.review;

import com.mivanix.brametra.domain.model.TemplateDraftInput;

import l8.a0_2;

import kotlin.jvm.functions.Function0;

import Y7.Intrinsics;

import kotlin.Unit;

// Reemplaza un campo de texto del borrador segun el tipo y reinicia el indicador.
public final class DraftUpdateAction implements app.functions.Action {
    /**
     * 0 writes the second copy argument; any other value writes the third.
     */
    public final int kind;

    public final TemplateDraftViewModel draftState;
    public final String text;

    public DraftUpdateAction(TemplateDraftViewModel draftState, String text, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    TemplateDraftViewModel draftState = this.draftState;
                    // Case 0 has no null check on the captured text, while the other branch checks
                    // it before reading the draft.
                    String valor = this.text;
                    a0_2 draftHolder = draftState.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$actualizar");
                    // All other fields come from the current holder value, so the edit does not
                    // undo changes made after this action was built.
                    draftHolder.k(null,
                            TemplateDraftInput.copy(value, null, valor, null, null, null, null, null, null, null, null, 1021));
                    // In both branches the dialog is hidden only after the draft write.
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogVisible = draftState.dialogVisibleState;
                    dialogVisible.getClass();
                    dialogVisible.k(null, falseValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TemplateDraftViewModel draftState = this.draftState;
                    String valor = this.text;
                    // A null captured text throws here, before the draft is read.
                    Intrinsics.checkNotNullParameter(valor, "valor");
                    a0_2 draftHolder = draftState.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$actualizar");
                    draftHolder.k(null,
                            TemplateDraftInput.copy(value, null, null, valor, null, null, null, null, null, null, null, 1019));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogVisible = draftState.dialogVisibleState;
                    dialogVisible.getClass();
                    dialogVisible.k(null, falseValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
