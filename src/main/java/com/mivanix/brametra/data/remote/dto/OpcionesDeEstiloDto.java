/*
 * Holds two lists, paises and tratos, and the only constructor fills both with the same v_2.k
 * object. As a result every instance carries identical content, and the two getters return one
 * shared object under two element types.
 */
package com.mivanix.brametra.data.remote.dto;

import W7.v_2;

import j8.l_2;

import java.util.List;

/** Países y tratos disponibles para el estilo. */
public final class OpcionesDeEstiloDto {

    private final List<PaisDeEstiloDto> paises;

    private final List<TratoDeEstiloDto> tratos;

    public OpcionesDeEstiloDto() {
        v_2 vacia = v_2.k;
        paises = vacia;
        // The cast through raw List makes this assignment compile; because of erasure no element
        // check happens here, so paises and tratos stay the very same object.
        tratos = (List<TratoDeEstiloDto>) (List) paises;
    }

    public final List<PaisDeEstiloDto> getPaises() {
        return this.paises;
    }

    public final List<TratoDeEstiloDto> getTratos() {
        return this.tratos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpcionesDeEstiloDto)) return false;
        OpcionesDeEstiloDto that = (OpcionesDeEstiloDto) other;
        if (!l_2.a(this.paises, that.paises)) return false;
        if (!l_2.a(this.tratos, that.tratos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Both fields hold one object, so if its hash is h the result is 31 * h + h = 32 * h; for
        // example, h = 1 gives 32.
        result = 31 * result + this.paises.hashCode();
        result = 31 * result + this.tratos.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OpcionesDeEstiloDto(paises=" + this.paises + ", tratos=" + this.tratos + ")";
    }
}
