/*
 * Wraps the list of PrimerPasoDto entries together with the oculta flag, both returned by getters
 * as stored. Two responses are equal only if they hold the same steps in the same order and the
 * same flag.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;
import java.util.Objects;

/** La lista de primeros pasos + flag «oculta». */
public final class PrimerosPasosResponse {

    private java.util.List<com.mivanix.brametra.data.remote.dto.PrimerPasoDto> data;

    private boolean oculta;

    public PrimerosPasosResponse() {
        super();
    }

    public final java.util.List<com.mivanix.brametra.data.remote.dto.PrimerPasoDto> getData() {
        return data;
    }

    public final boolean getOculta() {
        return oculta;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimerosPasosResponse)) {
            return false;
        }
        PrimerosPasosResponse response = (PrimerosPasosResponse) other;
        return Objects.equals(data, response.data) && oculta == response.oculta;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A response without a list adds 0 here. The list hash combines the hashCode of each
        // PrimerPasoDto, which in turn requires non-null clave and texto.
        int result = data == null ? 0 : data.hashCode();
        return 31 * result + Boolean.hashCode(oculta);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PrimerosPasosResponse(data=" + data + ", oculta=" + oculta + ")";
    }
}
