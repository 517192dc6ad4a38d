/*
 * Pairs two strings, tipo and nombre, with value equality; equals, hashCode and toString all take
 * tipo first, although nombre is declared first.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class TipoDeCobroDto {
    private String nombre;
    private String tipo;

    public final String getNombre() {
        return this.nombre;
    }

    public final String getTipo() {
        return this.tipo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TipoDeCobroDto)) {
            return false;
        }
        TipoDeCobroDto tipoDeCobroDto = (TipoDeCobroDto) other;
        return Intrinsics.areEqual(this.tipo, tipoDeCobroDto.tipo) && Intrinsics.areEqual(this.nombre, tipoDeCobroDto.nombre);
    }

    @Override
    public int hashCode() {
        // tipo's hash is multiplied by 31 and nombre's hash is added, so tipo "a" with nombre "b"
        // gives 97*31 + 98 = 3105.
        return this.nombre.hashCode() + (this.tipo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return RetryAction.concat("TipoDeCobroDto(tipo=", this.tipo, ", nombre=", this.nombre, ")");
    }
}
