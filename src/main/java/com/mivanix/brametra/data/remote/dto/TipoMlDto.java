/*
 * Pairs a string id with a nombre. equals needs both to match, and the hash is id's hash times 31
 * plus nombre's.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

public final class TipoMlDto {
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
        } else if (!(other instanceof TipoMlDto)) {
            return false;
        } else {
            TipoMlDto dto = (TipoMlDto)other;
            if (!l_2.a(this.id, dto.id)) {
                return false;
            } else {
                return l_2.a(this.nombre, dto.nombre);
            }
        }
    }

    @Override
    public int hashCode() {
        // For id "a" and nombre "b" this is 97*31 + 98 = 3105. Swapping the values gives 98*31 +
        // 97 = 3135.
        return this.id.hashCode() * 31 + this.nombre.hashCode();
    }

    @Override
    public String toString() {
        return "TipoMlDto(id=" + this.id + ", nombre=" + this.nombre + ")";
    }
}
