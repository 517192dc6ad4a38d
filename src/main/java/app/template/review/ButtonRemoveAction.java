/*
 * Produces a new draft whose button list leaves out the entry at one position. All other buttons
 * keep their order, and the input draft object is only read; the result is a copy.
 */
package app.template.review;

import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import Y7.Intrinsics;

// Quita del borrador el boton en la posicion indicada.
public final class ButtonRemoveAction implements app.functions.Action1 {
    public final int index;

    public ButtonRemoveAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the current draft; the result is returned to the caller rather than
        // stored here.
        TemplateDraftInput draftInput = (TemplateDraftInput) o;
        Intrinsics.checkNotNullParameter(draftInput, "$this$actualizar");
        Iterable iterable = draftInput.getButtons();
        ArrayList arrayList = new ArrayList<>();
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // This guard can only fire if the counter wraps past Integer.MAX_VALUE.
            if (i < 0) {
                L7.n_2.l0();
                throw null;
            }
            TemplateButton templateButton = (TemplateButton) obj;
            // Example: with buttons [A, B, C] and index 1, the result is [A, C]. An index outside
            // the range removes nothing and yields an equal list.
            if (i != index) {
                arrayList.add(obj);
            }
            i = i2;
        }
        return TemplateDraftInput.copy(draftInput, null, null, null, null, null, null, null, null, arrayList, null, 767);
    }
}
