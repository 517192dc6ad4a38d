/*
 * Immutable request body carrying one integer day count, compared and hashed purely by that value.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.NombreJson;

public final class DiasVentaCaidaRequest {
    public static final int $stable = 0;
    /**
     * Uses the same external name, dias_venta_caida, as DiasVentaCaidaDto, so the request and the
     * response share one key.
     */
    @NombreJson("dias_venta_caida")
    private final int dias;

    public DiasVentaCaidaRequest(int dias) {
        this.dias = dias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiasVentaCaidaRequest)) {
            return false;
        } else {
            DiasVentaCaidaRequest request = (DiasVentaCaidaRequest)other;
            return this.dias == request.dias;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a request for 7 days hashes to 7.
        return Integer.hashCode(this.dias);
    }

    @Override
    public final String toString() {
        return "DiasVentaCaidaRequest(dias=" + this.dias + ")";
    }
}
