/*
 * Holds an availability response: a fecha string, a duration in minutes, an optional servicioId, a
 * zonaHoraria string and a list of HuecoDto. No constructor or setter is declared, so every field
 * keeps its Java default until assigned. Only huecos has a getter.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import java.util.List;

import numbers.IntHasher;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class DisponibilidadDto {
    public static final int $stable = 8;

    private String fecha;
    /**
     * An int, so an absent value reads as 0 rather than null.
     */
    @NameAlias("duracion_minutos")
    private int duracionMinutos;

    /**
     * Boxed Long, so unlike duracionMinutos it can be null; equals compares null-safely and
     * hashCode maps null to 0.
     */
    @NameAlias("servicio_id")
    private Long servicioId;

    @NameAlias("zona_horaria")
    private String zonaHoraria;

    private List<HuecoDto> huecos;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisponibilidadDto)) {
            return false;
        }
        DisponibilidadDto disponibilidadDto = (DisponibilidadDto) obj;
        return Intrinsics.areEqual(this.fecha, disponibilidadDto.fecha) && this.duracionMinutos == disponibilidadDto.duracionMinutos && Intrinsics.areEqual(this.servicioId, disponibilidadDto.servicioId) && Intrinsics.areEqual(this.zonaHoraria, disponibilidadDto.zonaHoraria) && Intrinsics.areEqual(this.huecos, disponibilidadDto.huecos);
    }

    public final List<HuecoDto> getHuecos() {
        return this.huecos;
    }

    @Override
    public final int hashCode() {
        // A response may miss fecha, zonaHoraria or huecos; each missing one adds 0.
        int iCombineString = ErrorMessageBuilder.combineString((IntHasher.combineInt(this.duracionMinutos, (this.fecha == null ? 0 : this.fecha.hashCode()) * 31, 31) + (this.servicioId == null ? 0 : this.servicioId.hashCode())) * 31, 31, this.zonaHoraria);
        return (this.huecos == null ? 0 : this.huecos.hashCode()) + iCombineString;
    }

    @Override
    public final String toString() {
        String fecha = this.fecha;
        int duracionMinutos = this.duracionMinutos;
        Long servicioId = this.servicioId;
        String zonaHoraria = this.zonaHoraria;
        List<HuecoDto> huecos = this.huecos;
        // Nulls print literally, so an unassigned instance renders DisponibilidadDto(fecha=null,
        // duracionMinutos=0, servicioId=null, zonaHoraria=null, huecos=null).
        return "DisponibilidadDto(fecha=" + fecha + ", duracionMinutos=" + duracionMinutos + ", servicioId="
                + servicioId + ", zonaHoraria=" + zonaHoraria + ", huecos=" + huecos + ")";
    }
}
