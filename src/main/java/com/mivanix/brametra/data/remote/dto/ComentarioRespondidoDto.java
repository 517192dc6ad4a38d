/*
 * Holds the API answer after replying to a comment: a message plus the comment data, with value
 * equality, hashing and printing over both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ComentarioRespondidoDto {

    public static final int $stable = 0;

    private ComentarioDto data;

    private String message;

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComentarioRespondidoDto)) {
            return false;
        }
        ComentarioRespondidoDto dto = (ComentarioRespondidoDto) other;
        if (!Intrinsics.areEqual(this.message, dto.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, dto.data);
    }

    @Override
    public final int hashCode() {
        // The hash is message times 31 plus data, built from the same two fields that equals
        // compares, so equal objects hash alike.
        return this.data.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComentarioRespondidoDto(message=" + this.message + ", data=" + this.data + ")";
    }
}
