/*
 * Pairs a string id with a nombre. equals and hashCode take the same shape as in TipoMlDto: both
 * fields must match, and the hash is id's hash times 31 plus nombre's.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

public final class ValorMlDto {
    public static final int $stable = 0;
    private String id;
    private String nombre;

    public final String getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValorMlDto)) {
            return false;
        } else {
            ValorMlDto dto = (ValorMlDto)other;
            if (!l_2.a(this.id, dto.id)) {
                return false;
            } else {
                return l_2.a(this.nombre, dto.nombre);
            }
        }
    }

    @Override
    public int hashCode() {
        // For id "1" and nombre "x" this gives 49*31 + 120 = 1639.
        return this.id.hashCode() * 31 + this.nombre.hashCode();
    }

    @Override
    public String toString() {
        return "ValorMlDto(id=" + this.id + ", nombre=" + this.nombre + ")";
    }
}
