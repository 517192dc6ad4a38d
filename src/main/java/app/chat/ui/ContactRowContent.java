/*
 * Keeps a contact row's arguments so the runtime can redraw it. h casts the first argument to the
 * composer, ignores the second, and passes changedFlags with bit 0 set through Y.d_2.X. It then
 * calls ContactRows.ContactRow with the stored contact, click handler and modifier. Both switch
 * branches make the same call, so variant has no effect on what is drawn.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.Contact;

// Recomposition entry that redraws a contact row with the captured arguments.
public final class ContactRowContent implements X7.e_2 {
    public final Contact contact;
    public final X7.a_2 onClick;
    public final k0.q_2 modifier;
    public final int changedFlags;
    public final int variant;

    /**
     * The parameter order differs from the field order: i becomes changedFlags and i2 becomes
     * variant.
     */
    public ContactRowContent(Contact contact, X7.a_2 onClick, k0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.contact = contact;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object h(
            Object p0,
            Object p1) {
        switch(this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = Y.d_2.X(this.changedFlags | 1);
                Contact contact = this.contact;
                X7.a_2 onClick = this.onClick;
                k0.q_2 modifier = this.modifier;
                app.contactlist.ContactRows.ContactRow(contact, onClick, modifier, composer, changed);
                return K7.s_2.a;
            }
            default: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = Y.d_2.X(this.changedFlags | 1);
                Contact contact = this.contact;
                X7.a_2 onClick = this.onClick;
                k0.q_2 modifier = this.modifier;
                app.contactlist.ContactRows.ContactRow(contact, onClick, modifier, composer, changed);
                return K7.s_2.a;
            }
        }
    }
}
