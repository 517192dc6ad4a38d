/*
 * Converts between the message row and the domain Message. Type, direction and status are stored
 * as lower-case constant names and read back by upper-casing them, each with its own fallback when
 * the text does not match. Media and location are stored as flat columns and rebuilt only when
 * their key columns are present. Message carries no conversation id, so toEntity takes it from the
 * caller.
 */
package com.mivanix.brametra.data.local.entity;

import app.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;

import com.mivanix.brametra.domain.model.MediaAttachment;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageLocation;
import com.mivanix.brametra.domain.model.MessageStatus;
import com.mivanix.brametra.domain.model.MessageType;

import java.util.Locale;

/* compiled from: MessageEntity.kt */
public final class MessageEntityKt {
    public static final Message toDomain(MessageEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        long id = entity.getId();
        Object result;
        try {
            String typeName = entity.getType();
            // Locale.ROOT keeps case mapping independent of the device language, so a name
            // containing an i is not mapped to a dotted or dotless variant that valueOf would
            // reject.
            Locale locale = Locale.ROOT;
            String upperType = typeName.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperType, "toUpperCase(...)");
            // Any Throwable is caught and wrapped, whether it comes from a null type column, an
            // unknown name or the case conversion, so one bad column never stops the mapping.
            result = MessageType.valueOf(upperType);
        } catch (Throwable e) {
            result = ComposeUtils.wrapFailure(e);
        }

        Object parsedType;
        if (result instanceof Failure) {
            // An unmatched type falls back to UNSUPPORTED, so rows with unknown types still
            // produce a Message.
            parsedType = MessageType.UNSUPPORTED;
        } else {
            parsedType = result;
        }

        MessageType type = (MessageType)parsedType;

        try {
            // result is reused, but each try assigns it before the instanceof check, so no earlier
            // outcome leaks into this parse.
            String directionName = entity.getDirection();
            Locale locale = Locale.ROOT;
            String upperDirection = directionName.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperDirection, "toUpperCase(...)");
            result = MessageDirection.valueOf(upperDirection);
        } catch (Throwable e) {
            result = ComposeUtils.wrapFailure(e);
        }

        Object parsedDirection;
        if (result instanceof Failure) {
            // Unreadable directions default to INBOUND. For example, stored "inbound" becomes
            // "INBOUND" and parses, while "in" falls through to this default.
            parsedDirection = MessageDirection.INBOUND;
        } else {
            parsedDirection = result;
        }

        MessageDirection direction = (MessageDirection)parsedDirection;

        try {
            String statusName = entity.getStatus();
            Locale locale = Locale.ROOT;
            String upperStatus = statusName.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
            result = MessageStatus.valueOf(upperStatus);
        } catch (Throwable e) {
            result = ComposeUtils.wrapFailure(e);
        }

        MessageStatus status;
        if (result instanceof Failure) {
            // Unreadable statuses default to PENDING.
            status = MessageStatus.PENDING;
        } else {
            status = (MessageStatus)result;
        }

        String text = entity.getText();
        String createdAt = entity.getCreatedAt();
        MediaAttachment media;
        // Media needs both an id and a type. If either is missing, the other media columns are
        // ignored and media is null.
        if (entity.getMediaId() != null && entity.getMediaType() != null) {
            media = new MediaAttachment(entity.getMediaId(), entity.getMediaType(), entity.getMediaMimeType(), entity.getMediaFilename(), entity.getMediaSizeBytes(), entity.getMediaDurationMs(), entity.getMediaIsDownloaded(), entity.getMediaDownloadUrl());
        } else {
            media = null;
        }

        MessageLocation location;
        // Location needs both coordinates. A row with only one is treated as having no location,
        // even when a name or address is set.
        if (entity.getLocationLatitude() != null && entity.getLocationLongitude() != null) {
            location = new MessageLocation(entity.getLocationLatitude(), entity.getLocationLongitude(), entity.getLocationName(), entity.getLocationAddress());
        } else {
            location = null;
        }

        return new Message(id, type, direction, status, text, createdAt, media, location);
    }

    public static final MessageEntity toEntity(Message message, long conversationId) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        long id = message.getId();
        String typeName = message.getType().name();
        Locale locale = Locale.ROOT;
        String type = typeName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
        String direction = message.getDirection().name().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(direction, "toLowerCase(...)");
        String status = message.getStatus().name().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
        String text = message.getText();
        String createdAt = message.getCreatedAt();
        MediaAttachment media = message.getMedia();
        // getMedia() is read again before each field. With no media, every media column is null
        // and mediaIsDownloaded is false.
        Long mediaId = media != null ? media.getId() : null;
        media = message.getMedia();
        String mediaType = media != null ? media.getType() : null;
        media = message.getMedia();
        String mediaMimeType = media != null ? media.getMimeType() : null;
        media = message.getMedia();
        String mediaFilename = media != null ? media.getFilename() : null;
        media = message.getMedia();
        Long mediaSizeBytes = media != null ? media.getSizeBytes() : null;
        media = message.getMedia();
        Integer mediaDurationMs = media != null ? media.getDurationMs() : null;
        media = message.getMedia();
        boolean mediaIsDownloaded = media != null ? media.isDownloaded() : false;
        media = message.getMedia();
        String mediaDownloadUrl = media != null ? media.getDownloadUrl() : null;
        MessageLocation location = message.getLocation();
        Double latitude = location != null ? location.getLatitude() : null;
        location = message.getLocation();
        Double longitude = location != null ? location.getLongitude() : null;
        location = message.getLocation();
        String locationName = location != null ? location.getName() : null;
        location = message.getLocation();
        String locationAddress = location != null ? location.getAddress() : null;
        return new MessageEntity(id, conversationId, type, direction, status, text, createdAt, mediaId, mediaType, mediaMimeType, mediaFilename, mediaSizeBytes, mediaDurationMs, mediaIsDownloaded, mediaDownloadUrl, latitude, longitude, locationName, locationAddress);
    }
}
