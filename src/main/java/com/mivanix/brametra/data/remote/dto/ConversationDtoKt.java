/*
 * Maps a decoded ConversationDto onto the domain Conversation. The contact goes through toContact,
 * a missing preview becomes an empty string, and interest goes through
 * InteresDelContacto.fromString. The direction and status texts are upper-cased and matched
 * against the MessageDirection and MessageStatus constant names, and text that matches nothing
 * gives null instead of an exception. From the linked number only the id and display phone number
 * are kept, both null when there is no number.
 */
package com.mivanix.brametra.data.remote.dto;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.InteresDelContacto;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;

import app.util.ComposeUtils;

import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationDtoKt {
    public static final Conversation toConversation(ConversationDto conversationDto) {
        Intrinsics.checkNotNullParameter(conversationDto, "<this>");
        long id = conversationDto.getId();
        // toContact rejects a null argument, so a conversation without a contact throws here.
        Contact contact = ContactDtoKt.toContact(conversationDto.getContact());
        String lastMessagePreview = conversationDto.getLastMessagePreview();
        // Conversation gets "" rather than null when there is no preview.
        if (lastMessagePreview == null) {
            lastMessagePreview = "";
        }
        String lastMessageAt = conversationDto.getLastMessageAt();
        int unreadCount = conversationDto.getUnreadCount();
        boolean isArchived = conversationDto.isArchived();
        boolean isFavorite = conversationDto.isFavorite();
        InteresDelContacto.Companion companion = InteresDelContacto.Companion;
        String interest = conversationDto.getInterest();
        InteresDelContacto interesDelContacto = companion.fromString(interest);
        String interestReply = conversationDto.getInterestReply();
        // Unknown direction or status values become null instead of failing
        String lastMessageDirection = conversationDto.getLastMessageDirection();
        MessageDirection messageDirection;
        if (lastMessageDirection != null) {
            Object directionResult;
            try {
                // Locale.ROOT keeps upper-casing the same on every device; under a Turkish locale,
                // for example, i would become a dotted capital and miss constant names containing
                // I.
                String upperCase = lastMessageDirection.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // valueOf throws IllegalArgumentException for text that names no constant; the
                // catch below absorbs it.
                directionResult = MessageDirection.valueOf(upperCase);
            } catch (Throwable e) {
                // The throwable is wrapped so the next line can recognise it as Result.Failure and
                // drop it to null.
                directionResult = ComposeUtils.wrapFailure(e);
            }
            // Example: unknown text makes valueOf throw, gives a Failure and so null; a matching
            // name yields the constant itself.
            messageDirection = (MessageDirection) (directionResult instanceof Result.Failure ? null : directionResult);
        } else {
            messageDirection = null;
        }
        String lastMessageStatus = conversationDto.getLastMessageStatus();
        MessageStatus messageStatus;
        if (lastMessageStatus != null) {
            Object statusResult;
            try {
                String upperCase = lastMessageStatus.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Same scheme as the direction: upper-case with Locale.ROOT, look up, null on any
                // failure.
                statusResult = MessageStatus.valueOf(upperCase);
            } catch (Throwable e) {
                statusResult = ComposeUtils.wrapFailure(e);
            }
            messageStatus = (MessageStatus) (statusResult instanceof Result.Failure ? null : statusResult);
        } else {
            messageStatus = null;
        }
        NumeroDelChatDto numero = conversationDto.getNumero();
        // Boxed into a Long so that a missing number yields null rather than 0.
        Long numeroId = numero != null ? Long.valueOf(numero.getId()) : null;
        NumeroDelChatDto numeroForPhone = conversationDto.getNumero();
        String displayPhoneNumber = numeroForPhone != null ? numeroForPhone.getDisplayPhoneNumber() : null;
        return new Conversation(id, contact, lastMessagePreview, lastMessageAt, unreadCount, isArchived, isFavorite, interesDelContacto, interestReply, messageDirection, messageStatus, numeroId, displayPhoneNumber);
    }
}
