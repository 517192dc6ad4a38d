/*
 * Stores a quick reply as a numeric id, a shortcut and its text. Only atajo and texto have
 * getters, but the id still counts in equals, hashCode and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

/**
 * Respuesta rápida: un atajo y el texto guardado que le corresponde.
 */
public final class RespuestaRapidaDto {
    public static final int $stable = 0;
    private long id;
    private String atajo;
    private String texto;

    public final String getAtajo() {
        return this.atajo;
    }

    public final String getTexto() {
        return this.texto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespuestaRapidaDto)) {
            return false;
        } else {
            RespuestaRapidaDto dto = (RespuestaRapidaDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!l_2.a(this.atajo, dto.atajo)) {
                return false;
            } else {
                return l_2.a(this.texto, dto.texto);
            }
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so id 5 starts at 5*31 = 155. Then
        // atajo's hash is added, the sum is multiplied by 31, and texto's hash is added.
        int result = Long.hashCode(this.id) * 31;
        return (result + this.atajo.hashCode()) * 31 + this.texto.hashCode();
    }

    @Override
    public String toString() {
        return "RespuestaRapidaDto(id=" + this.id + ", atajo=" + this.atajo + ", texto=" + this.texto + ")";
    }
}
