package app.contacts;

import com.mivanix.brametra.domain.model.Contact;
import java.util.Map;

/** A contact row's message button: the contact's open conversation (looked up by phone number) goes to onOpenChat, else the contact to onAction. */
public final class ContactMenuLambda implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final Map conversations;
    public final Contact contact;
    public final X7.c_2 onOpenChat;
    public final X7.c_2 onAction;

    public ContactMenuLambda(Map conversations, Contact contact, X7.c_2 onOpenChat, X7.c_2 onAction) {
        this.conversations = conversations;
        this.contact = contact;
        this.onOpenChat = onOpenChat;
        this.onAction = onAction;
    }

    @Override
    public Object b() {
        Object conversation = conversations.get(contact.getPhoneNumber());
        if (conversation != null) onOpenChat.invoke(conversation); else onAction.invoke(contact);
        return kotlin.Unit.INSTANCE;
    }
}
