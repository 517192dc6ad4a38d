/*
 * When composed, draws one chip per tag, taken from the contact's tags joined with the suggested
 * ones. Each tap goes through ContactFilterCallback, and a last chip opens the new-tag dialog via
 * FollowUpAction kind 1, which sets the flag true.
 */
package app.contacts.ui;

import com.mivanix.brametra.domain.model.Contact;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The tags row of the contact detail: one chip per tag the contact has or the business suggests (a tap adds or removes it), then "+ Nueva". */
public final class LayoutResultLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final Contact contact;
    public final List suggested;
    public final boolean locked;
    public final Function1 onEtiquetas;
    public final Object showTagDialog;

    public LayoutResultLambda(Contact contact, List suggested, boolean locked, Function1 onEtiquetas, Object showTagDialog) {
        this.contact = contact;
        this.suggested = suggested;
        this.locked = locked;
        this.onEtiquetas = onEtiquetas;
        this.showTagDialog = showTagDialog;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Y.Composer composer = (Y.Composer) composerArg;
        // The LinkedHashSet lists the contact's own tags first in order, then only new
        // suggestions; tags [a, b] with suggested [b, c] give a, b, c.
        LinkedHashSet<Object> tags = new LinkedHashSet<>(contact.getEtiquetas());
        tags.addAll(suggested);
        for (Object tag : tags) {
            boolean has = contact.getEtiquetas().contains(tag);
            // has marks the chip selected and picks callback kind 0 for a held tag, 1 otherwise.
            // Tags are cast to String, and locked disables every chip, including the new one.
            ContactFollowUpKt.statusChip((String) tag, has, !locked, new ContactFilterCallback(onEtiquetas, contact, (String) tag, has ? 0 : 1), composer, 0);
        }
        ContactFollowUpKt.statusChip("+ Nueva", false, !locked, new FollowUpAction(showTagDialog, 1), composer, 0);
        return K7.s_2.a;
    }
}
