/*
 * Describes a country for the style options by its code, its name and its list of cities. equals,
 * hashCode and toString are value-based over those three fields.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

public final class PaisDeEstiloDto {

    /**
     * The fields are not final and the class declares no constructor or setter, so nothing in it
     * assigns them and the implicit constructor leaves all three null.
     */
    private String codigo;

    private String nombre;

    private List<CiudadDeEstiloDto> ciudades;

    public final String getCodigo() {
        return this.codigo;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final List<CiudadDeEstiloDto> getCiudades() {
        return this.ciudades;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaisDeEstiloDto)) return false;
        PaisDeEstiloDto that = (PaisDeEstiloDto) other;
        if (!l_2.a(this.codigo, that.codigo)) return false;
        if (!l_2.a(this.nombre, that.nombre)) return false;
        if (!l_2.a(this.ciudades, that.ciudades)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null codigo, nombre or ciudades adds 0.
        result = 31 * result + (this.codigo == null ? 0 : this.codigo.hashCode());
        result = 31 * result + (this.nombre == null ? 0 : this.nombre.hashCode());
        result = 31 * result + (this.ciudades == null ? 0 : this.ciudades.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PaisDeEstiloDto(codigo=" + this.codigo + ", nombre=" + this.nombre + ", ciudades=" + this.ciudades + ")";
    }
}
