/*
 * Immutable record of one message found by a search, carrying the message id, the id of its
 * conversation, nullable text and a creation time string. Only createdAt is passed to
 * Intrinsics.f, and text is hashed as 0 when absent.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

/**
 * Coincidencia de búsqueda en el cuerpo de un mensaje.
 */
public final class MessageSearchHit {
    public static final int $stable = 0;
    /**
     * Both ids take part in equality, so the same message id under another conversation id is a
     * different hit.
     */
    private final long messageId;
    private final long conversationId;
    private final String text;
    private final String createdAt;

    public MessageSearchHit(long messageId, long conversationId, String text, String createdAt) {
        Intrinsics.f(createdAt, "createdAt");
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.text = text;
        this.createdAt = createdAt;
    }

    public final long getMessageId() {
        return messageId;
    }

    public final long getConversationId() {
        return conversationId;
    }

    /** When the message was sent (createdAt), as the search results show it. */
    public final String getSentAt() {
        return this.createdAt;
    }

    /** The message text shown as the hit's snippet. */
    public final String getSnippet() {
        return this.text;
    }

    public final String getText() {
        return text;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageSearchHit)) {
            return false;
        }
        MessageSearchHit hit = (MessageSearchHit) o;
        if (messageId != hit.messageId) {
            return false;
        }
        if (conversationId != hit.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(text, hit.text)) {
            return false;
        }
        return Intrinsics.areEqual(createdAt, hit.createdAt);
    }

    @Override
    public final int hashCode() {
        // Example: messageId 1, conversationId 2 and null text give (1*31+2)*31 = 1023, then
        // 1023*31 = 31713. createdAt's hash is then added to that with no further multiply.
        int result = (Long.hashCode(messageId) * 31 + Long.hashCode(conversationId)) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MessageSearchHit(messageId=").append(messageId).append(", conversationId=")
                .append(conversationId).append(", text=").append(text).append(", createdAt=").append(createdAt)
                .append(")").toString();
    }
}
