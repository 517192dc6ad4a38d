/*
 * Holds a style trait as three strings, clave, nombre and explicacion. Each has a getter, and all
 * three must match for equals to return true.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

/** Un trato de estilo (clave + nombre amigable + explicación). */
public final class TratoDeEstiloDto {
    public static final int $stable = 0;
    private String clave;
    private String nombre;
    private String explicacion;

    public final String getClave() {
        return this.clave;
    }

    public final String getExplicacion() {
        return this.explicacion;
    }

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TratoDeEstiloDto)) {
            return false;
        } else {
            TratoDeEstiloDto dto = (TratoDeEstiloDto)other;
            if (!l_2.a(this.clave, dto.clave)) {
                return false;
            } else if (!l_2.a(this.nombre, dto.nombre)) {
                return false;
            } else {
                return l_2.a(this.explicacion, dto.explicacion);
            }
        }
    }

    @Override
    public int hashCode() {
        // Adds each string's hash and multiplies by 31 in the order clave, nombre, explicacion.
        // With "a", "b" and "c" the steps are 97*31 = 3007, then (3007 + 98)*31 = 96255, then
        // 96255 + 99 = 96354.
        int result = this.clave.hashCode() * 31;

        result = (result + this.nombre.hashCode()) * 31;
        return result + this.explicacion.hashCode();
    }

    @Override
    public String toString() {
        return "TratoDeEstiloDto(clave=" + this.clave + ", nombre=" + this.nombre + ", explicacion=" + this.explicacion + ")";
    }
}
