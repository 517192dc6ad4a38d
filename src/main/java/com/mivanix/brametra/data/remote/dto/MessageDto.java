/*
 * Holds one message as read from JSON by Gson: an id, type, direction and status strings, text, an
 * optional nested location and media object, a time from "created_at" and a conversation id from
 * "conversation_id". Type, direction and status stay raw strings here. toMessage in MessageDtoKt
 * turns them into domain enums and substitutes defaults for values it cannot match.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import actions.RetryAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDto {

    public static final int $stable = 0;

    private long id;

    private String type;

    private String direction;

    private String status;

    private String text;

    /**
     * Nested objects are read as their own DTOs. equals and hashCode here rely on their
     * value-based equals and hashCode.
     */
    private MessageLocationDto location;

    private MessageMediaDto media;

    /**
     * Kept as the raw string, and toMessage passes it unchanged into Message.
     */
    @SerializedName("created_at")
    private String createdAt;

    /**
     * A boxed Long lets an absent conversation_id stay null instead of turning into 0.
     */
    @SerializedName("conversation_id")
    private Long conversationId;

    public final Long getConversationId() {
        return this.conversationId;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final long getId() {
        return this.id;
    }

    public final MessageLocationDto getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageDto)) return false;
        MessageDto it = (MessageDto) other;
        // The primitive id is compared first, before the string and nested-object checks. Location
        // and media compare by value, so two separately parsed copies of the same message are
        // equal.
        if (this.id != it.id) return false;
        if (!Intrinsics.areEqual(this.type, it.type)) return false;
        if (!Intrinsics.areEqual(this.direction, it.direction)) return false;
        if (!Intrinsics.areEqual(this.status, it.status)) return false;
        if (!Intrinsics.areEqual(this.text, it.text)) return false;
        if (!Intrinsics.areEqual(this.location, it.location)) return false;
        if (!Intrinsics.areEqual(this.media, it.media)) return false;
        if (!Intrinsics.areEqual(this.createdAt, it.createdAt)) return false;
        if (!Intrinsics.areEqual(this.conversationId, it.conversationId)) return false;
        return true;
    }

    public final MessageMediaDto getMedia() {
        return this.media;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in equals order with multiplier 31, counting a null field
        // as 0. It ends by adding conversationId without a further multiply, so objects that
        // equals accepts get the same hash.
        int result = Long.hashCode(this.id) * 31;
        result = ErrorMessageBuilder.combineHash(result, 31, this.type);
        result = ErrorMessageBuilder.combineHash(result, 31, this.direction);
        result = ErrorMessageBuilder.combineHash(result, 31, this.status);
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = ErrorMessageBuilder.combineHash((result + (this.media == null ? 0 : this.media.hashCode())) * 31, 31, this.createdAt);
        result = result + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        return result;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String type = this.type;
        String direction = this.direction;
        String status = this.status;
        String text = this.text;
        MessageLocationDto location = this.location;
        MessageMediaDto media = this.media;
        String createdAt = this.createdAt;
        Long conversationId = this.conversationId;
        // The text follows the same field order as equals, and the nested location and media are
        // printed through their own toString.
        StringBuilder builder = ErrorMessageBuilder.startBuilder("MessageDto(id=", id, ", type=", type);
        RetryAction.appendFields(builder, ", direction=", direction, ", status=", status);
        builder.append(", text=");
        builder.append(text);
        builder.append(", location=");
        builder.append(location);
        builder.append(", media=");
        builder.append(media);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", conversationId=");
        builder.append(conversationId);
        builder.append(")");
        return builder.toString();
    }
}
