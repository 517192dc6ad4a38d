/*
 * Aggregate of a statistics payload: a period, a summary, a per-day list, a response block, and
 * lists of advisors and ads, each held as nested DTOs. It is read only through getters and is
 * reached via EstadisticasResponse.getData(). Equality walks the six fields in declaration order
 * and stops at the first mismatch. toString prints each nested value through its own toString.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

import java.util.List;

import r6.NombreJson;

public final class EstadisticasDto {
    public static final int $stable = 8;
    private PeriodoDto periodo;
    private ResumenDto resumen;
    /**
     * Bound to the external name por_dia via NombreJson, while the Java side uses the camel-case
     * porDia.
     */
    @NombreJson("por_dia")
    private List<DiaDto> porDia;
    private RespuestaDto respuesta;
    private List<AsesorDeEstadisticasDto> asesores;
    private List<AnuncioDeEstadisticasDto> anuncios;

    public final PeriodoDto getPeriodo() {
        return this.periodo;
    }

    public final ResumenDto getResumen() {
        return this.resumen;
    }

    /**
     * Returns the raw List type, so callers receive elements as Object and must cast them to
     * DiaDto themselves; the same applies to getAsesores and getAnuncios.
     */
    public final List getPorDia() {
        return this.porDia;
    }

    public final RespuestaDto getRespuesta() {
        return this.respuesta;
    }

    public final List getAsesores() {
        return this.asesores;
    }

    public final List getAnuncios() {
        return this.anuncios;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstadisticasDto)) {
            return false;
        } else {
            EstadisticasDto dto = (EstadisticasDto)other;
            // Every field goes through Utilidades.areEqual, including the three lists, and any
            // single difference among the six makes the whole comparison false.
            if (!Utilidades.areEqual(this.periodo, dto.periodo)) {
                return false;
            } else if (!Utilidades.areEqual(this.resumen, dto.resumen)) {
                return false;
            } else if (!Utilidades.areEqual(this.porDia, dto.porDia)) {
                return false;
            } else if (!Utilidades.areEqual(this.respuesta, dto.respuesta)) {
                return false;
            } else if (!Utilidades.areEqual(this.asesores, dto.asesores)) {
                return false;
            } else {
                return Utilidades.areEqual(this.anuncios, dto.anuncios);
            }
        }
    }

    @Override
    public final int hashCode() {
        return (((this.periodo.hashCode() * 31 + this.resumen.hashCode()) * 31 + this.porDia.hashCode()) * 31 + this.respuesta.hashCode()) * 31 + this.asesores.hashCode() * 31 + this.anuncios.hashCode();
    }

    @Override
    public final String toString() {
        return "EstadisticasDto(periodo=" + this.periodo + ", resumen=" + this.resumen + ", porDia=" + this.porDia + ", respuesta=" + this.respuesta + ", asesores=" + this.asesores + ", anuncios=" + this.anuncios + ")";
    }
}
