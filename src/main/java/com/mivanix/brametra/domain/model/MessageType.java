/*
 * Nine fixed constants for a message's content type, with UNSUPPORTED last, and $ENTRIES built
 * once from values().
 */
package com.mivanix.brametra.domain.model;

import R7.EnumEntries;
import R7.EnumEntriesList;

/**
 * Tipo de contenido del mensaje.
 */
public enum MessageType {
    TEXT,
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    LOCATION,
    CONTACT,
    STICKER,
    UNSUPPORTED;

    private static final EnumEntries<MessageType> $ENTRIES = new EnumEntriesList<>(values());

    MessageType() {
    }
}
