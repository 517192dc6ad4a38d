/*
 * Two unrelated one-argument callbacks chosen by kind. Kind 0 stores an editor step into the view
 * model's infoTypeState holder. Any other kind maps a draft to a new draft with one more numbered
 * placeholder at the end of the body, and it returns the mapped draft instead of storing it.
 */
package app.template.review;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import l8.a0_2;

import Y7.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DraftFieldMapper implements app.functions.Action1 {
    /**
     * 0 takes a PasoDelEditor; any other value takes a TemplateDraftInput.
     */
    public final int kind;

    public final TemplateDraftViewModel draftState;

    public DraftFieldMapper(TemplateDraftViewModel draftState, int kind) {
        this.kind = kind;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    PasoDelEditor item = (PasoDelEditor) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    a0_2 infoTypeState = draftState.infoTypeState;
                    infoTypeState.getClass();
                    infoTypeState.k(null, item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Agrega una nueva variable {{n}} al cuerpo y un ejemplo vacio
                    TemplateDraftInput draftInput = (TemplateDraftInput) obj;
                    Intrinsics.checkNotNullParameter(draftInput, "$this$actualizar");
                    String body = draftInput.getBody();
                    draftState.getClass();
                    // The new number is one past what maxVariableIndex reports for the current
                    // body. Example: if it reports 2, "{{3}}" is appended.
                    int maxVariableIndex = TemplateDraftViewModel.maxVariableIndex(body) + 1;
                    // The examples list passes through I0 together with an empty string, so a new
                    // placeholder gets a blank example.
                    return TemplateDraftInput.copy(draftInput, null, null, null, null, null, null, draftInput.getBody() + "{{" + maxVariableIndex + "}}",
                            null, null, L7.m_2.I0(draftInput.getExamples(), ""), 447);
                }
        }
    }
}
