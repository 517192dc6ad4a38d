/*
 * Holds one form question and its answer as two strings. Both are read through getters. equals
 * checks pregunta first and returns false at the first field that differs.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

public final class RespuestaDelFormularioDto {
    public static final int $stable = 0;
    private String pregunta;
    private String respuesta;

    public final String getPregunta() {
        return this.pregunta;
    }

    public final String getRespuesta() {
        return this.respuesta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespuestaDelFormularioDto)) {
            return false;
        } else {
            RespuestaDelFormularioDto dto = (RespuestaDelFormularioDto)other;
            if (!l_2.a(this.pregunta, dto.pregunta)) {
                return false;
            } else {
                return l_2.a(this.respuesta, dto.respuesta);
            }
        }
    }

    @Override
    public int hashCode() {
        // Multiplies pregunta's hash by 31 and adds respuesta's, so the order of the fields
        // matters. For pregunta "p" and respuesta "r" this gives 112*31 + 114 = 3586, while the
        // swapped pair gives 114*31 + 112 = 3646.
        int result = this.pregunta.hashCode() * 31;
        return result + this.respuesta.hashCode();
    }

    @Override
    public String toString() {
        return "RespuestaDelFormularioDto(pregunta=" + this.pregunta + ", respuesta=" + this.respuesta + ")";
    }
}
