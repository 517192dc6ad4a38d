/*
 * Immutable request body holding one estado string, compared by that string's value and printed as
 * EstadoMlRequest(estado=...).
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

public final class EstadoMlRequest {
    public static final int $stable = 0;
    private final String estado;

    public EstadoMlRequest(String estado) {
        // Unlike DevolverRequest, the constructor does not null-check its string, so whatever
        // value is passed, null included, is stored as given.
        this.estado = estado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstadoMlRequest)) {
            return false;
        } else {
            EstadoMlRequest request = (EstadoMlRequest)other;
            if (!Utilidades.areEqual(this.estado, request.estado)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.estado.hashCode();
    }

    @Override
    public final String toString() {
        return "EstadoMlRequest(estado=" + this.estado + ")";
    }
}
