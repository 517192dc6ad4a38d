/*
 * Decides which callback a contact tap triggers by looking up the contact's id in the shared
 * conversation-id map at each invoke, so it always sees the map's current contents rather than a
 * snapshot taken at construction.
 */
package app.contacts;

import kotlin.Unit;

import com.mivanix.brametra.domain.model.Contact;

import functions.Action;
import functions.Action1;

import java.util.Map;

/**
 * Click on a contact: passes the mapped id when the contact has one, otherwise the contact's own id.
 */
public final class ContactClickAction implements app.functions.Action {
    /**
     * Raw map from contact id to a Long; it is read on every tap, so entries added after
     * construction are found.
     */
    public final Map conversationIds;
    public final Contact contact;
    public final Action1 onFound;
    public final Action1 onMissing;

    public ContactClickAction(Map conversationIds, Contact contact, Action1 onFound, Action1 onMissing) {
        this.conversationIds = conversationIds;
        this.contact = contact;
        this.onFound = onFound;
        this.onMissing = onMissing;
    }

    @Override
    public final Object invoke() {
        Contact contact = this.contact;
        Long contactId = contact.getId();
        // An absent key and a key mapped to null both fall to the missing branch; a value that is
        // not a Long would fail this cast.
        Long mappedId = (Long) conversationIds.get(contactId);
        if (mappedId != null) {
            onFound.invoke(mappedId);
        } else {
            Long missingId = contact.getId();
            onMissing.invoke(missingId);
        }
        // Unit is returned so the class can serve as a no-argument action.
        return Unit.INSTANCE;
    }
}
