/*
 * Pairs an activas flag with a LlamadaDto for the call itself, which may be null.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

public final class LlamadaSonandoDto {
    public static final int $stable = 0;
    private boolean activas;
    private LlamadaDto llamada;

    public final boolean isActivas() {
        return this.activas;
    }

    public final LlamadaDto getLlamada() {
        return this.llamada;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlamadaSonandoDto)) {
            return false;
        }
        LlamadaSonandoDto llamadaSonandoDto = (LlamadaSonandoDto) obj;
        // Equality of the nested call is delegated to LlamadaDto.equals through Checks.isEqual.
        return this.activas == llamadaSonandoDto.activas && Checks.isEqual(this.llamada, llamadaSonandoDto.llamada);
    }

    @Override
    public final int hashCode() {
        // Computes activas*31 plus the call's hash, with a null call counting as 0; activas=false
        // and no call give 1237*31 = 38347.
        int hashCode = Boolean.hashCode(this.activas) * 31;
        LlamadaDto llamadaDto = this.llamada;
        return hashCode + (llamadaDto == null ? 0 : llamadaDto.hashCode());
    }

    @Override
    public final String toString() {
        return "LlamadaSonandoDto(activas=" + this.activas + ", llamada=" + this.llamada + ")";
    }
}
