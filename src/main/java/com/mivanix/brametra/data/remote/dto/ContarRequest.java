/*
 * Request body asking for a count of the audience that matches the given filters, sent under the
 * key filtros. Equality and hashing delegate entirely to the FiltrosDeAudienciaDto.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ContarRequest {

    public static final int $stable = 8;

    private final FiltrosDeAudienciaDto filtros;

    public ContarRequest(FiltrosDeAudienciaDto filtros) {
        // A null filter object is rejected with NullPointerException before it is stored.
        Intrinsics.checkNotNullParameter(filtros, "filtros");
        this.filtros = filtros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContarRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.filtros, ((ContarRequest) other).filtros);
    }

    @Override
    public final int hashCode() {
        return this.filtros.hashCode();
    }

    @Override
    public final String toString() {
        return "ContarRequest(filtros=" + this.filtros + ")";
    }
}
