/*
 * Wraps the single required string clave as a request body for Gson, with equality, hashing and a
 * toString all built from that one field.
 */
package com.mivanix.brametra.data.remote.dto;

import common.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class CrearDesdeSugerenciaRequest {
    public static final int $stable = 0;

    private final String clave;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CrearDesdeSugerenciaRequest) && Intrinsics.areEqual(this.clave, ((CrearDesdeSugerenciaRequest) obj).clave);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constructor rejects null, so clave is dereferenced directly; equal text gives the
        // same hash.
        return this.clave.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders as CrearDesdeSugerenciaRequest(clave=...).
        return ErrorMessageBuilder.concat("CrearDesdeSugerenciaRequest(clave=", this.clave, ")");
    }

    /**
     * Throws on a null clave, so no instance ever holds null.
     */
    public CrearDesdeSugerenciaRequest(String clave) {
        Intrinsics.checkNotNullParameter(clave, "clave");
        this.clave = clave;
    }
}
