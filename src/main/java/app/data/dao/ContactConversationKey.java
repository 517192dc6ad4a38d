/*
 * Immutable pair of a contact id and a conversation id that compares field by field, so it can
 * serve as a map or set key; toString prints both ids.
 */
package app.data.dao;

/** Par contacto / conversacion. */
public final class ContactConversationKey {
    public final long contactId;
    public final long conversationId;

    public ContactConversationKey(long contactId, long conversationId) {
        this.contactId = contactId;
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactConversationKey)) return false;
        ContactConversationKey other = (ContactConversationKey) o;
        return contactId == other.contactId && conversationId == other.conversationId;
    }

    @Override
    public int hashCode() {
        // Mixes both ids with factor 31, consistent with equals: contactId 1 and conversationId 2
        // give 31*1+2 = 33, while the swapped pair gives 31*2+1 = 63.
        int result = Long.hashCode(contactId);
        result = 31 * result + Long.hashCode(conversationId);
        return result;
    }

    @Override
    public String toString() {
        return "ConversacionDeContacto(contactoId=" + contactId + ", conversacionId=" + conversationId + ")";
    }
}
