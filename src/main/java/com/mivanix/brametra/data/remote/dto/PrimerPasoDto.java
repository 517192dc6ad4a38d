/*
 * One step entry made of clave, texto and a hecho flag, each read through its getter. equals,
 * hashCode and toString use all three fields.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

public final class PrimerPasoDto {

    private java.lang.String clave;

    private java.lang.String texto;

    private boolean hecho;

    public PrimerPasoDto() {
        super();
    }

    public final java.lang.String getClave() {
        return clave;
    }

    public final boolean getHecho() {
        return hecho;
    }

    public final java.lang.String getTexto() {
        return texto;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimerPasoDto)) {
            return false;
        }
        PrimerPasoDto dto = (PrimerPasoDto) other;
        return Objects.equals(clave, dto.clave) && Objects.equals(texto, dto.texto) && hecho == dto.hecho;
    }

    @java.lang.Override()
    public final int hashCode() {
        // clave and texto are hashed without null checks, so both must be present. hecho adds
        // Boolean.hashCode, 1231 when true and 1237 when false, so marking a step as done changes
        // the hash.
        int result = clave.hashCode();
        result = 31 * result + texto.hashCode();
        return 31 * result + Boolean.hashCode(hecho);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PrimerPasoDto(clave=" + clave + ", texto=" + texto + ", hecho=" + hecho + ")";
    }
}
