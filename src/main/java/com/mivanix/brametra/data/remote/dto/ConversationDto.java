/*
 * Holds one conversation summary as Gson decodes it: the id, the nested ContactDto, details of the
 * last message, an unread counter, two flags, an interest pair and the linked NumeroDelChatDto
 * read from the whatsapp_account key. Gson fills the fields, and toConversation in
 * ConversationDtoKt reads them through the getters to build the domain Conversation. equals,
 * hashCode and toString cover all twelve fields in one order, with the nested DTOs compared and
 * hashed through their own methods, so identical payloads give equal objects.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import misc.ProgressModel;

import shared.CalendarGateway;

import support.RetryAction;

public final class ConversationDto {
    public static final int $stable = 8;

    private long id;

    /**
     * hashCode calls contact.hashCode() directly and toConversation passes it to toContact, which
     * rejects null, so both need a non-null contact.
     */
    private ContactDto contact;

    @SerializedName(value = "last_message_preview")
    private String lastMessagePreview;

    /**
     * Raw text; toConversation upper-cases it and looks it up among the MessageDirection
     * constants, turning unknown text into null.
     */
    @SerializedName(value = "last_message_direction")
    private String lastMessageDirection;

    /**
     * Handled like the direction, but looked up among the MessageStatus constants.
     */
    @SerializedName(value = "last_message_status")
    private String lastMessageStatus;

    /**
     * Passed on to Conversation as text, unparsed.
     */
    @SerializedName(value = "last_message_at")
    private String lastMessageAt;

    /**
     * 0 when the key is absent, since the field is a primitive int.
     */
    @SerializedName(value = "unread_count")
    private int unreadCount;

    /**
     * The annotation binds the JSON key is_archived here; the getter keeps the name isArchived().
     */
    @SerializedName(value = "is_archived")
    private boolean isArchived;

    @SerializedName(value = "is_favorite")
    private boolean isFavorite;

    /**
     * Converted by InteresDelContacto.fromString in toConversation; interestReply is passed on as
     * is.
     */
    private String interest;

    @SerializedName(value = "interest_reply")
    private String interestReply;

    /**
     * Only its id and display phone number are used by toConversation; a null value gives null for
     * both.
     */
    @SerializedName(value = "whatsapp_account")
    private NumeroDelChatDto numero;

    public final ContactDto getContact() {
        return this.contact;
    }

    public final long getId() {
        return this.id;
    }

    public final String getInterest() {
        return this.interest;
    }

    public final String getInterestReply() {
        return this.interestReply;
    }

    public final String getLastMessageAt() {
        return this.lastMessageAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDto)) {
            return false;
        }
        ConversationDto conversationDto = (ConversationDto) obj;
        // contact and numero are compared with their own equals, so equality is deep; the counter
        // and both flags are compared with ==.
        return this.id == conversationDto.id && Intrinsics.areEqual(this.contact, conversationDto.contact) && Intrinsics.areEqual(this.lastMessagePreview, conversationDto.lastMessagePreview) && Intrinsics.areEqual(this.lastMessageDirection, conversationDto.lastMessageDirection) && Intrinsics.areEqual(this.lastMessageStatus, conversationDto.lastMessageStatus) && Intrinsics.areEqual(this.lastMessageAt, conversationDto.lastMessageAt) && this.unreadCount == conversationDto.unreadCount && this.isArchived == conversationDto.isArchived && this.isFavorite == conversationDto.isFavorite && Intrinsics.areEqual(this.interest, conversationDto.interest) && Intrinsics.areEqual(this.interestReply, conversationDto.interestReply) && Intrinsics.areEqual(this.numero, conversationDto.numero);
    }

    public final String getLastMessageDirection() {
        return this.lastMessageDirection;
    }

    public final String getLastMessagePreview() {
        return this.lastMessagePreview;
    }

    public final String getLastMessageStatus() {
        return this.lastMessageStatus;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds from id and contact. Example: id 2 and a contact hash of 10 give (10 + 2 * 31) *
        // 31 = 2232 before the preview is folded in.
        int result = (this.contact.hashCode() + (Long.hashCode(this.id) * 31)) * 31;
        String lastMessagePreview = this.lastMessagePreview;
        result = (result + (lastMessagePreview == null ? 0 : lastMessagePreview.hashCode())) * 31;
        String lastMessageDirection = this.lastMessageDirection;
        result = (result + (lastMessageDirection == null ? 0 : lastMessageDirection.hashCode())) * 31;
        String lastMessageStatus = this.lastMessageStatus;
        result = (result + (lastMessageStatus == null ? 0 : lastMessageStatus.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        result = (result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        // Folds unreadCount, isArchived and isFavorite in the same order equals checks them.
        result = CalendarGateway.hashBoolean(CalendarGateway.hashBoolean(ProgressModel.hashInt(this.unreadCount, result, 31), 31, this.isArchived), 31, this.isFavorite);
        String interest = this.interest;
        result = (result + (interest == null ? 0 : interest.hashCode())) * 31;
        String interestReply = this.interestReply;
        result = (result + (interestReply == null ? 0 : interestReply.hashCode())) * 31;
        NumeroDelChatDto numero = this.numero;
        // A null numero adds 0, as areEqual in equals also allows null.
        return result + (numero != null ? numero.hashCode() : 0);
    }

    public final NumeroDelChatDto getNumero() {
        return this.numero;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final boolean isArchived() {
        return this.isArchived;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        ContactDto contact = this.contact;
        String lastMessagePreview = this.lastMessagePreview;
        String lastMessageDirection = this.lastMessageDirection;
        String lastMessageStatus = this.lastMessageStatus;
        String lastMessageAt = this.lastMessageAt;
        int unreadCount = this.unreadCount;
        boolean isArchived = this.isArchived;
        boolean isFavorite = this.isFavorite;
        String interest = this.interest;
        String interestReply = this.interestReply;
        NumeroDelChatDto numero = this.numero;
        // The nested contact and numero print through their own toString, so the text nests
        // ContactDto(...) inside; a null numero prints as null.
        StringBuilder sb = new StringBuilder("ConversationDto(id=");
        sb.append(id);
        sb.append(", contact=");
        sb.append(contact);
        RetryAction.appendPairs(sb, ", lastMessagePreview=", lastMessagePreview, ", lastMessageDirection=", lastMessageDirection);
        RetryAction.appendPairs(sb, ", lastMessageStatus=", lastMessageStatus, ", lastMessageAt=", lastMessageAt);
        sb.append(", unreadCount=");
        sb.append(unreadCount);
        sb.append(", isArchived=");
        sb.append(isArchived);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", interest=");
        sb.append(interest);
        sb.append(", interestReply=");
        sb.append(interestReply);
        sb.append(", numero=");
        sb.append(numero);
        sb.append(")");
        return sb.toString();
    }
}
