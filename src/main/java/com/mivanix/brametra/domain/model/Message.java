/*
 * Immutable value for one message: its id, enum-typed type, direction and status, optional text, a
 * creation time string, and an optional attachment and location. The four required references
 * (type, direction, status, createdAt) are passed to Intrinsics.f before any field is set, while
 * text, media and location may be null. Equality and hashing cover every field and delegate to
 * MediaAttachment and MessageLocation for the nested values, so two messages differ if any nested
 * field differs.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

/**
 * Un mensaje de la conversación.
 */
public final class Message {
    public static final int $stable = 0;
    private final long id;
    private final MessageType type;
    private final MessageDirection direction;
    private final MessageStatus status;
    private final String text;
    /**
     * Kept as the raw string it was given, and nothing here parses or orders it.
     */
    private final String createdAt;
    private final MediaAttachment media;
    private final MessageLocation location;

    public Message(long id, MessageType type, MessageDirection direction, MessageStatus status, String text, String createdAt, MediaAttachment media, MessageLocation location) {
        Intrinsics.f(type, "type");
        Intrinsics.f(direction, "direction");
        Intrinsics.f(status, "status");
        Intrinsics.f(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.direction = direction;
        this.status = status;
        this.text = text;
        this.createdAt = createdAt;
        this.media = media;
        this.location = location;
    }

    public final long getId() {
        return id;
    }

    public final MessageType getType() {
        return type;
    }

    public final MessageDirection getDirection() {
        return direction;
    }

    public final MessageStatus getStatus() {
        return status;
    }

    public final String getText() {
        return text;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final MediaAttachment getMedia() {
        return media;
    }

    public final MessageLocation getLocation() {
        return location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message message = (Message) o;
        if (id != message.id) {
            return false;
        }
        // Enum fields are compared by reference, which is enough because each enum constant is a
        // single instance.
        if (type != message.type) {
            return false;
        }
        if (direction != message.direction) {
            return false;
        }
        if (status != message.status) {
            return false;
        }
        if (!Intrinsics.areEqual(text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, message.createdAt)) {
            return false;
        }
        // Delegates to MediaAttachment.equals through Intrinsics.areEqual, so a nested difference
        // such as another downloadUrl makes the messages unequal.
        if (!Intrinsics.areEqual(media, message.media)) {
            return false;
        }
        return Intrinsics.areEqual(location, message.location);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        // Enum hashCode is the identity hash, so this value is stable within one run but can
        // differ between runs and should not be persisted.
        result = (type.hashCode() + result) * 31;
        result = (direction.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + createdAt.hashCode()) * 31;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        // location is added last without a further multiply, and a null location adds 0.
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Message(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", status=");
        builder.append(status);
        builder.append(", text=").append(text).append(", createdAt=").append(createdAt);
        return builder.append(", media=").append(media).append(", location=").append(location).append(")").toString();
    }
}
