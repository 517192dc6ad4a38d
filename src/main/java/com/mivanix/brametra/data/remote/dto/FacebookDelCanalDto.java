/*
 * Read-only snapshot of a channel's Facebook link state: a connected flag, page and Instagram
 * strings, and a forms flag. No constructor or setter is declared, so the fields stay false and
 * null unless populated from outside this class. Getters expose all four fields.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

public final class FacebookDelCanalDto {
    public static final int $stable = 0;
    private boolean conectado;
    private String pagina;
    private String instagram;
    private boolean formularios;

    public final boolean getConectado() {
        return this.conectado;
    }

    public final String getPagina() {
        return this.pagina;
    }

    public final String getInstagram() {
        return this.instagram;
    }

    public final boolean getFormularios() {
        return this.formularios;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacebookDelCanalDto)) {
            return false;
        } else {
            FacebookDelCanalDto dto = (FacebookDelCanalDto)other;
            // Compares the boolean first, then the two nullable strings, then formularios,
            // returning false at the first mismatch.
            if (this.conectado != dto.conectado) {
                return false;
            } else if (!Utilidades.areEqual(this.pagina, dto.pagina)) {
                return false;
            } else if (!Utilidades.areEqual(this.instagram, dto.instagram)) {
                return false;
            } else {
                return this.formularios == dto.formularios;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null pagina or instagram contributes 0; for example, all fields at their defaults give
        // ((1237*31+0)*31+0)*31+1237.
        return ((Boolean.hashCode(this.conectado) * 31 + (this.pagina == null ? 0 : this.pagina.hashCode())) * 31 + (this.instagram == null ? 0 : this.instagram.hashCode())) * 31 + Boolean.hashCode(this.formularios);
    }

    @Override
    public final String toString() {
        return "FacebookDelCanalDto(conectado=" + this.conectado + ", pagina=" + this.pagina + ", instagram=" + this.instagram + ", formularios=" + this.formularios + ")";
    }
}
