/*
 * Request body for the out-of-hours setting, holding a final active flag and message text that
 * only the constructor sets.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

public final class FueraDeHorarioRequest {
    public static final int $stable = 0;
    private final boolean activo;
    private final String texto;

    /**
     * Takes texto before activo, the reverse of the order used by equals, hashCode and toString.
     * texto is not checked here, and hashCode maps null to 0.
     */
    public FueraDeHorarioRequest(String texto, boolean activo) {
        this.activo = activo;
        this.texto = texto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FueraDeHorarioRequest)) {
            return false;
        }
        FueraDeHorarioRequest fueraDeHorarioRequest = (FueraDeHorarioRequest) obj;
        return this.activo == fueraDeHorarioRequest.activo && Checks.isEqual(this.texto, fueraDeHorarioRequest.texto);
    }

    @Override
    public final int hashCode() {
        // activo=true with texto=null hashes to 1231*31 = 38161.
        int hashCode = Boolean.hashCode(this.activo) * 31;
        String texto = this.texto;
        return hashCode + (texto == null ? 0 : texto.hashCode());
    }

    @Override
    public final String toString() {
        return "FueraDeHorarioRequest(activo=" + this.activo + ", texto=" + this.texto + ")";
    }
}
