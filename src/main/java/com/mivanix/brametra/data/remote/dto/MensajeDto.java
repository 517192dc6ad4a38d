/*
 * Holds one nullable message string, and bases equality, hashing and its text form on that field
 * alone.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class MensajeDto {

    public static final int $stable = 0;

    private String message;

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MensajeDto)) return false;
        MensajeDto it = (MensajeDto) other;
        if (!Intrinsics.areEqual(this.message, it.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing message hashes to 0, which matches equals treating two null messages as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageBuilder.concat("MensajeDto(message=", this.message, ")");
    }
}
