package composables;

import app.contacts.ContactsComponentsKt;
import com.mivanix.brametra.domain.model.Contact;
import functions.Action1;
import java.util.Map;

/**
 * A contact's card content (kind 6): its row; a tap opens the contact, the message button opens its
 * conversation (onMissing gets its id), or the contact when it has no conversation yet.
 */
public final class ContactRowLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Contact contact;
    public final Action1 onContactClick, onMissing;
    public final Map conversationIds;
    public final int kind;

    public ContactRowLambda(Contact contact, Action1 onContactClick, Map conversationIds, Action1 onMissing, int kind) {
        this.contact = contact;
        this.onContactClick = onContactClick;
        this.conversationIds = conversationIds;
        this.onMissing = onMissing;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object conversation = conversationIds.get(contact.getId());
        ContactsComponentsKt.ContactItem(contact, app.contacts.Actions.of(() -> onContactClick.invoke(contact.getId())),
                app.contacts.Actions.of(() -> conversation != null ? onMissing.invoke(conversation) : onContactClick.invoke(contact.getId())), null, (runtime.RuntimeComposer) composer, 0);
        return K7.s_2.a;
    }
}
