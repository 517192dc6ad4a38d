/*
 * Confirms the new-tag dialog. The entered name is trimmed, appended to a copy of the contact's
 * tags, and that list goes to onEtiquetas. The dialog flag is set back to false whether or not a
 * tag was added.
 */
package F3;

import com.mivanix.brametra.domain.model.Contact;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The new-tag dialog's confirm: a new, non-blank tag is added to the contact's tags; the dialog closes. */
public final class ContactFollowUpAction implements app.functions.Action1 {
    public final Contact contact;
    public final Function1 onEtiquetas;
    public final Object showTagDialog;
    public final int kind;

    public ContactFollowUpAction(Contact contact, Function1 onEtiquetas, Object showTagDialog, int kind) {
        this.contact = contact;
        this.onEtiquetas = onEtiquetas;
        this.showTagDialog = showTagDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        String tag = ((String) name).trim();
        // Example: "  vip " becomes "vip"; it is dropped if the contact already has "vip" or if
        // nothing but spaces was typed.
        if (!tag.isEmpty() && !contact.getEtiquetas().contains(tag)) {
            // The contact's own list is left untouched; only the new copy is passed on.
            ArrayList<String> tags = new ArrayList<>(contact.getEtiquetas());
            tags.add(tag);
            onEtiquetas.invoke(tags);
        }
        ((Y.W_2) showTagDialog).setValue(Boolean.FALSE);
        return K7.s_2.a;
    }
}
