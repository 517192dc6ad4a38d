/*
 * Holds the result of a niche change: a message, and a NichoActualDto in data. data has no getter,
 * so outside code reads only the message, while equals and hashCode use both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

/**
 * Respuesta al cambio de nicho.
 */
public final class CambiarNichoResponse {
    private String message;
    private NichoActualDto data;

    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CambiarNichoResponse)) {
            return false;
        }
        CambiarNichoResponse other = (CambiarNichoResponse) o;
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return Objects.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        // A null message or data hashes as 0. The result is
        // the message hash times 31 plus the data hash, in int arithmetic that wraps on overflow.
        return Objects.hashCode(message) * 31 + Objects.hashCode(data);
    }

    @Override
    public final String toString() {
        return "CambiarNichoResponse(message=" + message + ", data=" + data + ")";
    }
}
