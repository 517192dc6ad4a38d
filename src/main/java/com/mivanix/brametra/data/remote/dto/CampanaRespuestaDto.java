/*
 * Pairs a backend message with a campaign. equals compares both, data may be null, and hashCode
 * treats message as required.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

/**
 * Respuesta del backend con un mensaje y, si la hay, la campaña afectada.
 */
public final class CampanaRespuestaDto {
    private String message;
    private CampanaDto data;

    public final String getMessage() {
        return message;
    }

    /**
     * May return null, so callers must check it before reading the campaign.
     */
    public final CampanaDto getData() {
        return data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampanaRespuestaDto)) {
            return false;
        }
        CampanaRespuestaDto other = (CampanaRespuestaDto) o;
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return Objects.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced and must be non-null. A null data adds 0, so the hash is then
        // just the message hash times 31.
        return message.hashCode() * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "CampanaRespuestaDto(message=" + message + ", data=" + data + ")";
    }
}
