/*
 * Value object pairing a clave with a display nombre, with equality and hashing on both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PermisoDto {
    public static final int $stable = 0;
    private String clave;
    private String nombre;

    public final String getClave() {
        return this.clave;
    }

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public final String toString() {
        String clave = this.clave;
        String nombre = this.nombre;
        return "PermisoDto(clave=" + clave + ", nombre=" + nombre + ")";
    }

    @Override
    public final int hashCode() {
        // Equal to 31·clave.hashCode() + nombre.hashCode(). For example, clave "a" (97) with
        // nombre "b" (98) gives 97·31 + 98 = 3105. Both fields are dereferenced directly here, so
        // both must be set.
        return this.nombre.hashCode() + this.clave.hashCode() * 0x1F;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PermisoDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clave, ((PermisoDto)other).clave)) {
            return false;
        }
        return Intrinsics.areEqual(this.nombre, ((PermisoDto)other).nombre);
    }
}
