package app.contacts.ui;

import com.mivanix.brametra.domain.model.Contact;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for one label chip. It builds the contact's new label list and hands it to
 * onResult, and never changes the contact itself.
 */
public final class ContactFilterCallback implements app.functions.Action {
    // 0 removes the label from the contact's labels, anything else adds it
    public final int type;
    public final Function1 onResult;
    public final Contact contact;
    public final String label;

    public ContactFilterCallback(Function1 onResult, Contact contact, String label, int type) {
        this.type = type;
        this.onResult = onResult;
        this.contact = contact;
        this.label = label;
    }

    /**
     * The contact's labels are read at click time, not at construction, so repeated clicks act on
     * whatever the contact holds then.
     */
    @Override // X7.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                java.util.List without = L7.m_2.G0(this.contact.getEtiquetas(), this.label);
                this.onResult.invoke(without);
                return Unit.INSTANCE;
            default:
                ArrayList with = L7.m_2.I0(this.contact.getEtiquetas(), this.label);
                this.onResult.invoke(with);
                return Unit.INSTANCE;
        }
    }
}
