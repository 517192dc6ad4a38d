/*
 * Saved audience filter: an id, a display name and the FiltrosDeAudienciaDto it stores, all
 * readable through getters. Equality requires the same id, the same nombre and equal filter sets,
 * so two saved entries with identical filters but different ids are distinct.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

public final class FiltroGuardadoDto {
    public static final int $stable = 8;
    private long id;
    private String nombre;
    private FiltrosDeAudienciaDto filtros;

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final FiltrosDeAudienciaDto getFiltros() {
        return this.filtros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FiltroGuardadoDto)) {
            return false;
        } else {
            FiltroGuardadoDto dto = (FiltroGuardadoDto)other;
            if (this.id != dto.id) {
                return false;
            } else if (!Utilidades.areEqual(this.nombre, dto.nombre)) {
                return false;
            } else {
                return Utilidades.areEqual(this.filtros, dto.filtros);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, nombre and filtros with a multiplier of 31, so the hash depends on the
        // nested filter's own hashCode.
        return (Long.hashCode(this.id) * 31 + this.nombre.hashCode()) * 31 + this.filtros.hashCode();
    }

    @Override
    public final String toString() {
        return "FiltroGuardadoDto(id=" + this.id + ", nombre=" + this.nombre + ", filtros=" + this.filtros + ")";
    }
}
