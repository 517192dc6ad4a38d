/*
 * Holds a response body made of a message and a list of FiltroGuardadoDto entries. Both are
 * exposed through getters, and equals, hashCode and toString treat the pair as one value.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

import java.util.List;

public final class FiltrosGuardadosRespuestaDto {
    public static final int $stable = 8;

    private List<FiltroGuardadoDto> data;

    private String message;

    public final List getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltrosGuardadosRespuestaDto)) {
            return false;
        }
        FiltrosGuardadosRespuestaDto filtrosGuardadosRespuestaDto = (FiltrosGuardadosRespuestaDto) obj;
        return Checks.isEqual(this.message, filtrosGuardadosRespuestaDto.message) && Checks.isEqual(this.data, filtrosGuardadosRespuestaDto.data);
    }

    @Override
    public final int hashCode() {
        // Weights the message hash by 31 and adds the list hash, so message hash m and list hash d
        // give 31*m + d. It uses the same two fields that equals compares, so equal objects hash
        // alike.
        return this.data.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FiltrosGuardadosRespuestaDto(message=" + this.message + ", data=" + this.data + ")";
    }
}
