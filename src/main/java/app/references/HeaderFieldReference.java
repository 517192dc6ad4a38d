/*
 * A callable reference that edits one text field of the template draft held by a
 * TemplateDraftViewModel. invoke reads the current TemplateDraftInput, copies it with the new text
 * in the position that kind selects, and writes the copy back into draftState.
 */
package app.references;

import app.template.review.TemplateDraftViewModel;

import com.mivanix.brametra.domain.model.TemplateDraftInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l8.a0_2;

/** The editor's header fields as references to the ViewModel: 28 sets the header text, 29 its example. */
public final class HeaderFieldReference extends Y7.i_2 implements app.functions.Action1 {
    public final int kind;

    public HeaderFieldReference(int arity, Object obj, Class ownerClass, String name, String desc, int flags, int kind) {
        super(arity, flags, ownerClass, obj, name, desc);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        a0_2 draftHolder = ((TemplateDraftViewModel) this.l).draftState;
        TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
        // Any kind other than 28 takes the example branch. The two copies differ only in which
        // argument receives the text and in the mask passed last.
        draftHolder.k(null, kind == 28
                ? TemplateDraftInput.copy(value, null, null, null, null, text, null, null, null, null, null, 1007)
                : TemplateDraftInput.copy(value, null, null, null, null, null, text, null, null, null, null, 991));
        return Unit.INSTANCE;
    }
}
