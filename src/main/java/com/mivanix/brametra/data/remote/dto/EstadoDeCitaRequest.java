/*
 * Carries a single non-null estado string, and bases equality, hash and text on it.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class EstadoDeCitaRequest {
    public static final int $stable = 0;

    private final String estado;

    public EstadoDeCitaRequest(String estado) {
        // Throws on null before assignment, which is what lets hashCode call estado.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(estado, "estado");
        this.estado = estado;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EstadoDeCitaRequest) && Intrinsics.areEqual(this.estado, ((EstadoDeCitaRequest) obj).estado);
    }

    @Override
    public final int hashCode() {
        return this.estado.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageBuilder.formatRecord("EstadoDeCitaRequest(estado=", this.estado, ")");
    }
}
