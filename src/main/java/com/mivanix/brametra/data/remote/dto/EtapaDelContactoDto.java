/*
 * Holder for a contact stage identified by a long id and a nullable nombre. Only nombre has a
 * getter, but id still counts in equality and hashing.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

public final class EtapaDelContactoDto {
    public static final int $stable = 0;
    private long id;
    private String nombre;

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EtapaDelContactoDto)) {
            return false;
        } else {
            EtapaDelContactoDto dto = (EtapaDelContactoDto)other;
            if (this.id != dto.id) {
                return false;
            } else {
                return Utilidades.areEqual(this.nombre, dto.nombre);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so id 5 hashes to 5; a null nombre adds
        // 0.
        return Long.hashCode(this.id) * 31 + (this.nombre == null ? 0 : this.nombre.hashCode());
    }

    @Override
    public final String toString() {
        return "EtapaDelContactoDto(id=" + this.id + ", nombre=" + this.nombre + ")";
    }
}
