/*
 * Groups two TiemposDto timing blocks, asistente and personas, with an int count sinRespuesta.
 * equals, hashCode and toString all go into the nested TiemposDto values, so two instances match
 * only when both blocks and the count match.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import r6.b_2;

public final class RespuestaDto {
    public static final int $stable = 0;
    private TiemposDto asistente;
    private TiemposDto personas;
    @b_2("sin_respuesta")
    private int sinRespuesta;

    public final TiemposDto getAsistente() {
        return this.asistente;
    }

    public final TiemposDto getPersonas() {
        return this.personas;
    }

    public final int getSinRespuesta() {
        return this.sinRespuesta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespuestaDto)) {
            return false;
        } else {
            RespuestaDto dto = (RespuestaDto) other;
            if (!l_2.a(this.asistente, dto.asistente)) {
                return false;
            } else if (!l_2.a(this.personas, dto.personas)) {
                return false;
            } else {
                return this.sinRespuesta == dto.sinRespuesta;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order (asistente, then personas, then sinRespuesta),
        // multiplying the running value by 31 at each step. The count enters unchanged because
        // Integer.hashCode returns the int itself.
        int result = this.asistente.hashCode() * 31;

        result = (result + this.personas.hashCode()) * 31;
        return result + Integer.hashCode(this.sinRespuesta);
    }

    @Override
    public String toString() {
        return "RespuestaDto(asistente=" + this.asistente + ", personas=" + this.personas + ", sinRespuesta=" + this.sinRespuesta + ")";
    }
}
