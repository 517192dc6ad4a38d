/*
 * Converts a MessageDto into the domain Message in a single pass. It turns three strings into
 * enums, turns the nested media into a MediaAttachment whose download URL is rebased onto the
 * configured API address, and copies the nested location into a MessageLocation. Each parsing step
 * runs in a try/catch. The catch wraps the throwable with createFailure, and a later
 * Result.Failure check swaps in a default. So an unparsable type, direction, status or download
 * URL yields a fallback value instead of an exception.
 */
package com.mivanix.brametra.data.remote.dto;

import app.util.ComposeUtils;

import com.mivanix.brametra.domain.model.MediaAttachment;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageLocation;
import com.mivanix.brametra.domain.model.MessageStatus;
import com.mivanix.brametra.domain.model.MessageType;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.net.URI;
import java.util.Locale;

public final class MessageDtoKt {

    /**
     * Written as a static Kotlin extension, so the receiver arrives as dto and must not be null.
     * Every other field may be missing.
     */
    public static final Message toMessage(MessageDto dto) {
        MediaAttachment mediaAttachment;
        MessageLocation messageLocation;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        long id = dto.getId();
        // Unknown or missing values fall back to a default
        Object typeResult;
        try {
            // Upper-casing with Locale.ROOT keeps the match independent of the device language. A
            // null type throws inside the try, and a name with no matching constant makes valueOf
            // throw; the catch handles both.
            String upperCase = dto.getType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            typeResult = MessageType.valueOf(upperCase);
        } catch (Throwable e) {
            typeResult = ComposeUtils.createFailure(e);
        }
        // Any failure to match a type, including a missing one, becomes MessageType.UNSUPPORTED.
        MessageType messageType = (MessageType) (typeResult instanceof Result.Failure ? MessageType.UNSUPPORTED : typeResult);
        Object directionResult;
        try {
            // For example, "inbound" becomes "INBOUND" and matches MessageDirection.INBOUND.
            String upperCase = dto.getDirection().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            directionResult = MessageDirection.valueOf(upperCase);
        } catch (Throwable e) {
            directionResult = ComposeUtils.createFailure(e);
        }
        // A direction that is missing or has no matching constant also ends up as INBOUND, so
        // every message gets a direction.
        MessageDirection messageDirection = (MessageDirection) (directionResult instanceof Result.Failure ? MessageDirection.INBOUND : directionResult);
        Object statusResult;
        try {
            String upperCase = dto.getStatus().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            statusResult = MessageStatus.valueOf(upperCase);
        } catch (Throwable e) {
            statusResult = ComposeUtils.createFailure(e);
        }
        // A missing or unrecognised status defaults to PENDING.
        MessageStatus messageStatus = (MessageStatus) (statusResult instanceof Result.Failure ? MessageStatus.PENDING : statusResult);
        String text = dto.getText();
        String createdAt = dto.getCreatedAt();
        MessageMediaDto media = dto.getMedia();
        if (media != null) {
            long mediaId = media.getId();
            String type = media.getType();
            String mimeType = media.getMimeType();
            String filename = media.getFilename();
            Long size = media.getSize();
            Integer durationMs = media.getDurationMs();
            // Only the exact lowercase string "downloaded" counts. A null status, any other value
            // or any other casing gives false.
            boolean downloaded = Intrinsics.areEqual(media.getDownloadStatus(), "downloaded");
            String downloadUrl = media.getDownloadUrl();
            String resolvedUrl;
            // A null, empty or whitespace-only download URL skips the rewrite and leaves the
            // attachment without a URL.
            if (downloadUrl != null && !StringsKt.isBlank(downloadUrl)) {
                // Keep the path and query of the download URL, but use the API's scheme, host and port
                Object urlResult;
                try {
                    URI uri = new URI(downloadUrl);
                    // The base comes from the system property brametra.baseUrl, with a built-in
                    // default when the property is unset. Only its scheme, host and port are used,
                    // and its path is dropped.
                    URI baseUri = new URI(System.getProperty("brametra.baseUrl", "https://chat.service.example/api/v1/"));
                    String scheme = baseUri.getScheme();
                    String host = baseUri.getHost();
                    int port = baseUri.getPort();
                    // Raw path and query keep their percent-encoding, so escaped characters
                    // survive the rebuild without being decoded. A relative download URL such as
                    // /media/5 works too, because only these two parts are taken from it.
                    String path = uri.getRawPath();
                    String query = uri.getRawQuery();
                    String authority = new URI(scheme, null, host, port, null, null, null).toString();
                    urlResult = new URI(authority + (path != null ? path : "") + (query != null ? "?" + query : "")).toString();
                } catch (Throwable e) {
                    urlResult = ComposeUtils.createFailure(e);
                }
                // A syntax error in either the download URL or the base leaves the URL null
                // instead of failing the whole message.
                resolvedUrl = (String) (urlResult instanceof Result.Failure ? null : urlResult);
            } else {
                resolvedUrl = null;
            }
            mediaAttachment = new MediaAttachment(mediaId, type, mimeType, filename, size, durationMs, downloaded, resolvedUrl);
        } else {
            mediaAttachment = null;
        }
        MessageLocationDto location = dto.getLocation();
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            String name = location.getName();
            String address = location.getAddress();
            messageLocation = new MessageLocation(latitude, longitude, name, address);
        } else {
            messageLocation = null;
        }
        // Media and location are null whenever the DTO had none. Text and createdAt are passed
        // through unchanged.
        return new Message(id, messageType, messageDirection, messageStatus, text, createdAt, mediaAttachment, messageLocation);
    }
}
