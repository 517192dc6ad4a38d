/*
 * Builds a replacement for one button in the shared draft and commits it. The edit starts from the
 * button captured at construction and swaps it into a rebuilt button list at the captured index.
 * The new draft is written back through the view model's draft holder, and every branch then sets
 * the dialog-visibility holder to false. The instance is used as a one-argument callback that
 * receives the edited string.
 */
package app.template.review;

import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.ArrayList;

import l8.a0_2;

import kotlin.jvm.functions.Function1;

import Y7.Intrinsics;

import kotlin.Unit;

// Edita el texto, la URL o el telefono del boton en la posicion indicada.
public final class ButtonEditAction implements app.functions.Action1 {
    /**
     * Selects the field that gets the incoming string: 0 passes it in the text position of the
     * copy, 1 in the URL position, and any other value in the phone position.
     */
    public final int kind;
    public final TemplateDraftViewModel draftState;
    public final int buttonIndex;
    /**
     * Base for the copy in every branch, so any field not being edited comes from this captured
     * snapshot rather than from the button currently stored in the draft.
     */
    public final TemplateButton button;

    public ButtonEditAction(TemplateDraftViewModel draftState, int buttonIndex, TemplateButton button, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.buttonIndex = buttonIndex;
        this.button = button;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The callback argument is cast to String and null-checked, so a null or
                    // non-string value fails here before the draft is touched.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    TemplateButton button = TemplateButton.copy(this.button, text, null, null, 13);
                    TemplateDraftViewModel draftState = this.draftState;
                    a0_2 draftHolder = draftState.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$actualizar");
                    // The current buttons go through Q0, and the result is written to with set;
                    // the list read from the draft value is not written to directly.
                    ArrayList buttons = L7.m_2.Q0(value.getButtons());
                    // Replaces the element in place, so the list size never changes; an index
                    // outside the list makes ArrayList.set throw before anything is written back.
                    buttons.set(this.buttonIndex, button);
                    // The rebuilt list goes into a copy of the whole draft, and that copy is
                    // handed to the holder, so the other draft fields keep their current values.
                    draftHolder.j(TemplateDraftInput.copy(value, null, null, null, null, null, null, null, null, buttons, null, 767));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogVisible = draftState.dialogVisibleState;
                    dialogVisible.getClass();
                    // Runs after the draft write in all three branches, so any open dialog is
                    // hidden only once the edited button is already stored.
                    dialogVisible.k(null, falseValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String url = (String) o;
                    Intrinsics.checkNotNullParameter(url, "it");
                    TemplateButton button = TemplateButton.copy(this.button, null, url, null, 11);
                    TemplateDraftViewModel draftState = this.draftState;
                    a0_2 draftHolder = draftState.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$actualizar");
                    ArrayList buttons = L7.m_2.Q0(value.getButtons());
                    buttons.set(this.buttonIndex, button);
                    draftHolder.j(TemplateDraftInput.copy(value, null, null, null, null, null, null, null, null, buttons, null, 767));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogVisible = draftState.dialogVisibleState;
                    dialogVisible.getClass();
                    dialogVisible.k(null, falseValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String phone = (String) o;
                    Intrinsics.checkNotNullParameter(phone, "it");
                    TemplateButton button = TemplateButton.copy(this.button, null, null, phone, 7);
                    TemplateDraftViewModel draftState = this.draftState;
                    a0_2 draftHolder = draftState.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$actualizar");
                    ArrayList buttons = L7.m_2.Q0(value.getButtons());
                    buttons.set(this.buttonIndex, button);
                    draftHolder.j(TemplateDraftInput.copy(value, null, null, null, null, null, null, null, null, buttons, null, 767));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogVisible = draftState.dialogVisibleState;
                    dialogVisible.getClass();
                    dialogVisible.k(null, falseValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
