/*
 * Composable callback that redraws one contact row through ContactsUi.contactRow with the contact
 * and modifier it captured.
 */
package app.contacts;

import app.flow2.Modifier;

import com.mivanix.brametra.domain.model.Contact;

import contactsui.ContactsUi;

import functions.Action2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ContactRowContent implements app.functions.Action2 {

    /**
     * Selects the branch in invoke; any value besides 0 takes the default.
     */
    public final int variant;

    public final Contact contact;

    public final Modifier modifier;

    /**
     * Change flags captured with the row; invoke sets bit 0 and passes them through
     * updateChangedFlags before each call.
     */
    public final int changed;

    public ContactRowContent(Contact section, Modifier modifier, int changed, int i) {
        this.variant = i;
        this.contact = section;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so variant changes nothing in the output.
        switch (this.variant) {
            case 0:
                changed = ComposerKt.updateChangedFlags(this.changed | 1);
                ContactsUi.contactRow(contact, modifier, composer, changed);
                break;
            default:
                changed = ComposerKt.updateChangedFlags(this.changed | 1);
                ContactsUi.contactRow(contact, modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
