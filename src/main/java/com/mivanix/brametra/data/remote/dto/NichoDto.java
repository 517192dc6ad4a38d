/*
 * Value object describing one entry by clave, nombre, emoji and descripcion, exposed through
 * read-only getters. equals compares the four fields with null-aware checks in declaration order,
 * and hashCode combines the same four fields in the same order.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import messages.ErrorMessageBuilder;

public final class NichoDto {
    public static final int $stable = 0;
    private String clave;
    private String nombre;
    private String emoji;
    private String descripcion;

    public final String getClave() {
        return this.clave;
    }

    public final String getDescripcion() {
        return this.descripcion;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public final String toString() {
        String clave = this.clave;
        String nombre = this.nombre;
        String emoji = this.emoji;
        String descripcion = this.descripcion;
        return "NichoDto(clave=" + clave + ", nombre=" + nombre + ", emoji=" + emoji + ", descripcion=" + descripcion + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds with clave's hash times 31, folds in nombre and emoji through the 31-based helper,
        // and then adds descripcion's hash. clave and descripcion are dereferenced directly, so
        // hashing needs both to be set, whereas equals accepts nulls.
        return ErrorMessageBuilder.mixStringHash(ErrorMessageBuilder.mixStringHash(this.clave.hashCode() * 0x1F, 0x1F, this.nombre), 0x1F, this.emoji) + this.descripcion.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NichoDto)) {
            return false;
        }
        // The fields are checked in the same order as the hash chain, and the method stops at the
        // first mismatch.
        if(!Intrinsics.areEqual(this.clave, ((NichoDto)other).clave)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nombre, ((NichoDto)other).nombre)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.emoji, ((NichoDto)other).emoji)) {
            return false;
        }
        return Intrinsics.areEqual(this.descripcion, ((NichoDto)other).descripcion);
    }
}
