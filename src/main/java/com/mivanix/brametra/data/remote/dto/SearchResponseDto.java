/*
 * Search result from the server with a list of conversations and a list of messages. Nothing here
 * sets either field, so both may be null. Equality is null-safe on both lists, and hashCode treats
 * a null list as 0.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResponseDto {
    public static final int $stable = 8;
    private List<ConversationDto> conversations;
    private List<MessageDto> messages;

    /**
     * Unlike the raw-list getters in the other DTOs, these keep the element type.
     */
    public final List<ConversationDto> getConversations() {
        return this.conversations;
    }

    public final List<MessageDto> getMessages() {
        return this.messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponseDto)) {
            return false;
        }
        SearchResponseDto searchResponseDto = (SearchResponseDto) obj;
        return Intrinsics.areEqual(this.conversations, searchResponseDto.conversations) && Intrinsics.areEqual(this.messages, searchResponseDto.messages);
    }

    public final int hashCode() {
        // For example, with both lists empty the result is 1 * 31 + 1 = 32, because an empty list
        // hashes to 1.
        return (this.messages == null ? 0 : this.messages.hashCode()) + ((this.conversations == null ? 0 : this.conversations.hashCode()) * 31);
    }

    public final String toString() {
        List conversations = this.conversations;
        List messages = this.messages;
        StringBuilder sb = new StringBuilder("SearchResponseDto(conversations=");
        sb.append(conversations);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(")");
        return sb.toString();
    }
}
