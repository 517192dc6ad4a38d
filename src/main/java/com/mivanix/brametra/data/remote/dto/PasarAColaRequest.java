/*
 * Wraps a single queue id, given as cola_id in its b_2 annotation, as a request body. It has no
 * getter, and its value is fixed at construction.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.b_2;

/** Cuerpo de la petición con el envío a sacar de su cola. */
public final class PasarAColaRequest {

    @b_2("cola_id")
    private final long colaId;

    public PasarAColaRequest(long colaId) {
        this.colaId = colaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasarAColaRequest)) return false;
        PasarAColaRequest that = (PasarAColaRequest) other;
        if (this.colaId != that.colaId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With the start value 0 this reduces to Long.hashCode, which XORs the high and low 32
        // bits; colaId 5 gives 5, while -1 gives 0, the same hash as colaId 0.
        result = 31 * result + Long.hashCode(this.colaId);
        return result;
    }

    @Override
    public final String toString() {
        return "PasarAColaRequest(colaId=" + this.colaId + ")";
    }
}
