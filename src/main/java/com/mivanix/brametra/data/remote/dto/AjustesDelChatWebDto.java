package com.mivanix.brametra.data.remote.dto;

/**
 * Settings of the web chat channel. Nothing in the app reads them, so no field is kept; every
 * instance is equal to every other.
 */
public final class AjustesDelChatWebDto {
    public static final int $stable = 0;

    @Override public final boolean equals(Object obj) { return obj instanceof AjustesDelChatWebDto; }
    @Override public final int hashCode() { return 0; }
    @Override public final String toString() { return "AjustesDelChatWebDto()"; }
}
