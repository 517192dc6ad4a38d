/*
 * Two fixed direction constants, with $ENTRIES built once from values().
 */
package com.mivanix.brametra.domain.model;

import R7.EnumEntries;
import R7.EnumEntriesList;

/**
 * Dirección relativa al propio usuario.
 */
public enum MessageDirection {
    INBOUND,
    OUTBOUND;

    private static final EnumEntries<MessageDirection> $ENTRIES = new EnumEntriesList<>(values());

    MessageDirection() {
    }
}
