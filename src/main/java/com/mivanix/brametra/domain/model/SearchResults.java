/*
 * Immutable pair of search result lists, one of conversations and one of message hits. The
 * constructor keeps the given ArrayList references without copying. Equality and hashing follow
 * the lists' own element-by-element rules, so order matters.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchResults {
    public static final int $stable = 8;
    /**
     * Holds Conversation values in the order the caller built the list.
     */
    private final List<Conversation> conversations;
    private final List<MessageSearchHit> messages;

    public SearchResults(ArrayList<Conversation> conversations, ArrayList<MessageSearchHit> messages) {
        this.conversations = conversations;
        this.messages = messages;
    }

    public final List<Conversation> getConversations() {
        return conversations;
    }

    public final List<MessageSearchHit> getMessages() {
        return messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResults)) {
            return false;
        }
        SearchResults results = (SearchResults) o;
        if (!Intrinsics.areEqual(conversations, results.conversations)) {
            return false;
        }
        return Intrinsics.areEqual(messages, results.messages);
    }

    @Override
    public final int hashCode() {
        // Example: two empty lists each hash to 1, giving 1*31 + 1 = 32.
        int result = conversations.hashCode() * 31;
        return messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchResults(conversations=" + conversations + ", messages=" + messages + ")";
    }
}
