/*
 * Request body to continue a flow through WhatsApp, carrying a number and a country. Both values
 * are required, and they form the value equality, hash and printed form.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuarPorWhatsAppRequest {

    public static final int $stable = 0;

    private final String numero;

    private final String pais;

    public ContinuarPorWhatsAppRequest(String numero, String pais) {
        // Checks numero before pais, so when both are null the exception names numero; empty
        // strings pass both checks.
        Intrinsics.checkNotNullParameter(numero, "numero");
        Intrinsics.checkNotNullParameter(pais, "pais");
        this.numero = numero;
        this.pais = pais;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuarPorWhatsAppRequest)) {
            return false;
        }
        ContinuarPorWhatsAppRequest request = (ContinuarPorWhatsAppRequest) other;
        if (!Intrinsics.areEqual(this.numero, request.numero)) {
            return false;
        }
        return Intrinsics.areEqual(this.pais, request.pais);
    }

    @Override
    public final int hashCode() {
        // The hash is numero*31 plus pais, over the same fields and in the same order as equals.
        return this.pais.hashCode() + (this.numero.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContinuarPorWhatsAppRequest(numero=" + this.numero + ", pais=" + this.pais + ")";
    }
}
