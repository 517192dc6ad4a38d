/*
 * Top-level wrapper for a statistics result: the EstadisticasDto under data plus a list of integer
 * periodos. Only data has a getter, so periodos takes part in equality, hashing and toString but
 * is not read through this class.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

import java.util.List;

public final class EstadisticasResponse {
    public static final int $stable = 8;
    private EstadisticasDto data;
    private List<Integer> periodos;

    public final EstadisticasDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstadisticasResponse)) {
            return false;
        } else {
            EstadisticasResponse response = (EstadisticasResponse)other;
            if (!Utilidades.areEqual(this.data, response.data)) {
                return false;
            } else {
                return Utilidades.areEqual(this.periodos, response.periodos);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Two-field hash: the data hash times 31, plus the periodos list hash.
        return this.data.hashCode() * 31 + this.periodos.hashCode();
    }

    @Override
    public final String toString() {
        return "EstadisticasResponse(data=" + this.data + ", periodos=" + this.periodos + ")";
    }
}
