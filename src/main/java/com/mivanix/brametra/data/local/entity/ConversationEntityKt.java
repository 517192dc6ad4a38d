/*
 * Converts between the conversation row, which stores the contact's basic columns inline, and the
 * domain Conversation with its nested Contact. Enum fields are stored by constant name and parsed
 * back leniently, so an unknown name becomes null instead of throwing. Contact fields that the row
 * does not hold get fixed defaults, and a round trip through the row loses them.
 */
package com.mivanix.brametra.data.local.entity;

import kotlin.collections.EmptyList;

import app.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.EstadoDeCliente;
import com.mivanix.brametra.domain.model.InteresDelContacto;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;

/* compiled from: ConversationEntity.kt */
public final class ConversationEntityKt {
    public static final Conversation toDomain(ConversationEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        long id = entity.getId();
        // Only id, waId, phone, name, avatar and notes come from the row. Estado is always NUEVO,
        // tags are empty, dormido is false and both seguimiento fields are null, whatever the
        // stored contact holds.
        Contact contact = new Contact(entity.getContactId(), entity.getContactWaId(), entity.getContactPhoneNumber(), entity.getContactDisplayName(), entity.getContactAvatarUrl(), entity.getContactNotes(), EstadoDeCliente.NUEVO, EmptyList.INSTANCE, false, (String)null, (String)null);
        String lastMessagePreview = entity.getLastMessagePreview();
        String lastMessageAt = entity.getLastMessageAt();
        int unreadCount = entity.getUnreadCount();
        boolean isArchived = entity.isArchived();
        boolean isFavorite = entity.isFavorite();
        InteresDelContacto.Companion companion = InteresDelContacto.Companion;
        InteresDelContacto interes = companion.fromValue(entity.getInterest());
        String interestReply = entity.getInterestReply();
        String storedValue = entity.getLastMessageDirection();
        MessageDirection lastMessageDirection;
        if (storedValue != null) {
            Object result;
            Object parsed;
            try {
                // valueOf matches the exact constant name, case included, which is what toEntity
                // writes with name(). "INBOUND" parses, while "inbound" or unknown text throws, is
                // wrapped as a Failure and ends as null.
                result = MessageDirection.valueOf(storedValue);
            } catch (Throwable e) {
                result = ComposeUtils.wrapFailure(e);
            }

            if (result instanceof Failure) {
                parsed = null;
            } else {
                parsed = result;
            }

            lastMessageDirection = (MessageDirection)parsed;
        } else {
            lastMessageDirection = null;
        }

        // The status gets the same lenient parse: a missing column and an unreadable one both give
        // null, so callers cannot tell them apart.
        storedValue = entity.getLastMessageStatus();
        MessageStatus lastMessageStatus;
        if (storedValue != null) {
            Object result;
            Object parsed;
            try {
                result = MessageStatus.valueOf(storedValue);
            } catch (Throwable e) {
                result = ComposeUtils.wrapFailure(e);
            }

            if (result instanceof Failure) {
                parsed = null;
            } else {
                parsed = result;
            }

            lastMessageStatus = (MessageStatus)parsed;
        } else {
            lastMessageStatus = null;
        }

        Long whatsappAccountId = entity.getWhatsappAccountId();
        String whatsappNumber = entity.getWhatsappNumber();
        return new Conversation(id, contact, lastMessagePreview, lastMessageAt, unreadCount, isArchived, isFavorite, interes, interestReply, lastMessageDirection, lastMessageStatus, whatsappAccountId, whatsappNumber);
    }

    public static final ConversationEntity toEntity(Conversation conversation) {
        Intrinsics.checkNotNullParameter(conversation, "<this>");
        long id = conversation.getId();
        long contactId = conversation.getContact().getId();
        String contactWaId = conversation.getContact().getWaId();
        String contactPhoneNumber = conversation.getContact().getPhoneNumber();
        String contactDisplayName = conversation.getContact().getDisplayName();
        String contactAvatarUrl = conversation.getContact().getAvatarUrl();
        String contactNotes = conversation.getContact().getNotes();
        String lastMessagePreview = conversation.getLastMessagePreview();
        String lastMessageAt = conversation.getLastMessageAt();
        int unreadCount = conversation.getUnreadCount();
        boolean isArchived = conversation.isArchived();
        boolean isFavorite = conversation.isFavorite();
        InteresDelContacto interes = conversation.getInteres();
        // A null interest stays null in the row instead of being replaced by a default.
        String interest = interes != null ? interes.getValue() : null;
        String interestReply = conversation.getRespuestaDeInteres();
        MessageDirection direction = conversation.getLastMessageDirection();
        String lastMessageDirection = direction != null ? direction.name() : null;
        MessageStatus status = conversation.getLastMessageStatus();
        String lastMessageStatus = status != null ? status.name() : null;
        Long whatsappAccountId = conversation.getNumeroId();
        String whatsappNumber = conversation.getNumero();
        return new ConversationEntity(id, contactId, contactWaId, contactPhoneNumber, contactDisplayName, contactAvatarUrl, contactNotes, lastMessagePreview, lastMessageAt, unreadCount, isArchived, isFavorite, lastMessageDirection, lastMessageStatus, interest, interestReply, whatsappAccountId, whatsappNumber);
    }
}
