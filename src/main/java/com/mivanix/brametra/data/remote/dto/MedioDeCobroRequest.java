/*
 * Holds an immutable value of four strings, each set once in the constructor, where tipo is the
 * only required one. Equality, hashing and toString all cover the four fields in declaration
 * order, treating two null optional fields as equal.
 */
package com.mivanix.brametra.data.remote.dto;

import actions.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class MedioDeCobroRequest {

    public static final int $stable = 0;

    private final String tipo;

    private final String dato;

    private final String titular;

    private final String instrucciones;

    /**
     * checkNotNullParameter fails with an exception right away when tipo is null. dato, titular
     * and instrucciones may be null and are stored as given.
     */
    public MedioDeCobroRequest(String tipo, String dato, String titular, String instrucciones) {
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        this.tipo = tipo;
        this.dato = dato;
        this.titular = titular;
        this.instrucciones = instrucciones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedioDeCobroRequest)) return false;
        MedioDeCobroRequest it = (MedioDeCobroRequest) other;
        if (!Intrinsics.areEqual(this.tipo, it.tipo)) return false;
        if (!Intrinsics.areEqual(this.dato, it.dato)) return false;
        if (!Intrinsics.areEqual(this.titular, it.titular)) return false;
        if (!Intrinsics.areEqual(this.instrucciones, it.instrucciones)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // tipo is hashed without a null check because the constructor already rejected null. The
        // optional strings add 0 when null, so an instance with only tipo set hashes to
        // tipo.hashCode() * 31 * 31 * 31.
        int result = this.tipo.hashCode();
        result = (result * 31) + (this.dato == null ? 0 : this.dato.hashCode());
        result = (result * 31) + (this.titular == null ? 0 : this.titular.hashCode());
        result = (result * 31) + (this.instrucciones != null ? this.instrucciones.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        String tipo = this.tipo;
        String dato = this.dato;
        String titular = this.titular;
        String instrucciones = this.instrucciones;
        StringBuilder builder = RetryAction.buildStart("MedioDeCobroRequest(tipo=", tipo, ", dato=", dato, ", titular=");
        builder.append(titular);
        builder.append(", instrucciones=");
        builder.append(instrucciones);
        builder.append(")");
        return builder.toString();
    }
}
