/*
 * Five fixed status constants, declared in the order PENDING through FAILED, which $ENTRIES holds.
 */
package com.mivanix.brametra.domain.model;

import R7.EnumEntries;
import R7.EnumEntriesList;

/**
 * Ciclo de vida del mensaje.
 */
public enum MessageStatus {
    PENDING,
    SENT,
    DELIVERED,
    READ,
    FAILED;

    private static final EnumEntries<MessageStatus> $ENTRIES = new EnumEntriesList<>(values());

    MessageStatus() {
    }
}
