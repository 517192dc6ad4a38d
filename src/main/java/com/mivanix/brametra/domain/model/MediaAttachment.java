/*
 * Immutable value holding one attachment's id, type, optional MIME type, filename, size, duration,
 * a download flag and a URL. Only type is passed to Intrinsics.f in the constructor. Every other
 * reference field may be null, and equals, hashCode and toString handle that by null checks or by
 * comparing through Intrinsics.areEqual. Two instances are equal exactly when all eight fields
 * match, so the class can sit inside Message, whose own equality and hash include it.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

/**
 * Adjunto de un mensaje.
 */
public final class MediaAttachment {
    public static final int $stable = 0;
    private final long id;
    private final String type;
    private final String mimeType;
    private final String filename;
    /**
     * Boxed so that a missing size can be null; in that case it adds 0 to the hash.
     */
    private final Long sizeBytes;
    private final Integer durationMs;
    private final boolean isDownloaded;
    private final String downloadUrl;

    public MediaAttachment(long id, String type, String mimeType, String filename, Long sizeBytes, Integer durationMs, boolean isDownloaded, String downloadUrl) {
        Intrinsics.f(type, "type");
        this.id = id;
        this.type = type;
        this.mimeType = mimeType;
        this.filename = filename;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.isDownloaded = isDownloaded;
        this.downloadUrl = downloadUrl;
    }

    public final long getId() {
        return id;
    }

    public final String getType() {
        return type;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getFilename() {
        return filename;
    }

    public final Long getSizeBytes() {
        return sizeBytes;
    }

    public final Integer getDurationMs() {
        return durationMs;
    }

    /**
     * Plain stored flag that is not derived from downloadUrl, so the two are set independently.
     */
    public final boolean isDownloaded() {
        return isDownloaded;
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaAttachment)) {
            return false;
        }
        MediaAttachment attachment = (MediaAttachment) o;
        if (id != attachment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, attachment.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, attachment.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(filename, attachment.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeBytes, attachment.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, attachment.durationMs)) {
            return false;
        }
        if (isDownloaded != attachment.isDownloaded) {
            return false;
        }
        return Intrinsics.areEqual(downloadUrl, attachment.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain over the fields in declaration order, and type
        // is hashed with no null check. Example: id 1 and an empty type give (1*31+0)*31 = 961
        // before mimeType is added.
        int result = (Long.hashCode(id) * 31 + type.hashCode()) * 31;
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        result = (result + (filename == null ? 0 : filename.hashCode())) * 31;
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        result = (result + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the download flag always
        // changes the hash.
        result = (result + Boolean.hashCode(isDownloaded)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return result + (downloadUrl != null ? downloadUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaAttachment(id=");
        builder.append(id).append(", type=").append(type);
        builder.append(", mimeType=").append(mimeType).append(", filename=").append(filename);
        return builder.append(", sizeBytes=").append(sizeBytes).append(", durationMs=").append(durationMs)
                .append(", isDownloaded=").append(isDownloaded).append(", downloadUrl=").append(downloadUrl).append(")")
                .toString();
    }
}
