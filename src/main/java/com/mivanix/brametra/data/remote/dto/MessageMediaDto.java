/*
 * Holds the media part of a message as read from JSON by Gson, mapping snake_case keys such as
 * mime_type and download_url onto camelCase fields. toMessage in MessageDtoKt copies most fields
 * straight into a MediaAttachment, reduces downloadStatus to a boolean and rebuilds downloadUrl on
 * the configured API host. Equality and hashing cover all eight fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import actions.RetryAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MessageMediaDto {

    public static final int $stable = 0;

    private long id;

    private String type;

    @SerializedName("mime_type")
    private String mimeType;

    private String filename;

    /**
     * Boxed size and duration let an absent value stay null, distinct from a real 0, and toMessage
     * passes both through unchanged.
     */
    private Long size;

    @SerializedName("duration_ms")
    private Integer durationMs;

    /**
     * toMessage compares this against the exact string "downloaded", and any other value,
     * including null, means not downloaded.
     */
    @SerializedName("download_status")
    private String downloadStatus;

    /**
     * May be absolute or relative. toMessage keeps only its raw path and query and takes the
     * scheme, host and port from the configured base.
     */
    @SerializedName("download_url")
    private String downloadUrl;

    public final String getDownloadStatus() {
        return this.downloadStatus;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final Integer getDurationMs() {
        return this.durationMs;
    }

    public final String getFilename() {
        return this.filename;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageMediaDto)) return false;
        MessageMediaDto it = (MessageMediaDto) other;
        if (this.id != it.id) return false;
        if (!Intrinsics.areEqual(this.type, it.type)) return false;
        if (!Intrinsics.areEqual(this.mimeType, it.mimeType)) return false;
        if (!Intrinsics.areEqual(this.filename, it.filename)) return false;
        if (!Intrinsics.areEqual(this.size, it.size)) return false;
        if (!Intrinsics.areEqual(this.durationMs, it.durationMs)) return false;
        if (!Intrinsics.areEqual(this.downloadStatus, it.downloadStatus)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, it.downloadUrl)) return false;
        return true;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final Long getSize() {
        return this.size;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31 and adds each field (0 when null) in equals
        // order. downloadUrl is added last without a multiply.
        int result = Long.hashCode(this.id) * 31;
        result = ErrorMessageBuilder.combineHash(result, 31, this.type);
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = (result + (this.filename == null ? 0 : this.filename.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = ErrorMessageBuilder.combineHash((result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31, 31, this.downloadStatus);
        result = result + (this.downloadUrl != null ? this.downloadUrl.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String type = this.type;
        String mimeType = this.mimeType;
        String filename = this.filename;
        Long size = this.size;
        Integer durationMs = this.durationMs;
        String downloadStatus = this.downloadStatus;
        String downloadUrl = this.downloadUrl;
        // The output follows equals order, and null boxed fields such as size print as null.
        StringBuilder builder = ErrorMessageBuilder.startBuilder("MessageMediaDto(id=", id, ", type=", type);
        RetryAction.appendFields(builder, ", mimeType=", mimeType, ", filename=", filename);
        builder.append(", size=");
        builder.append(size);
        builder.append(", durationMs=");
        builder.append(durationMs);
        RetryAction.appendFields(builder, ", downloadStatus=", downloadStatus, ", downloadUrl=", downloadUrl);
        builder.append(")");
        return builder.toString();
    }
}
