/*
 * Immutable request body holding a single motivo string. Equality, hashing and toString all depend
 * only on that string, so two requests carrying the same text compare equal and hash alike.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

public final class DevolverRequest {
    public static final int $stable = 0;
    private final String motivo;

    public DevolverRequest(String motivo) {
        // motivo is rejected up front by Utilidades.checkNotNullParameter, so hashCode can call
        // motivo.hashCode() without a null guard.
        Utilidades.checkNotNullParameter(motivo, "motivo");
        this.motivo = motivo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DevolverRequest)) {
            return false;
        } else {
            DevolverRequest request = (DevolverRequest)other;
            if (!Utilidades.areEqual(this.motivo, request.motivo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.motivo.hashCode();
    }

    @Override
    public final String toString() {
        return "DevolverRequest(motivo=" + this.motivo + ")";
    }
}
