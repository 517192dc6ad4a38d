/*
 * Carries the body of a request that Gson turns into JSON, with contact_id and cita_id as
 * snake_case keys and monto and concepto under their own names. The constructor sets the four
 * final fields once and rejects a null concepto, while citaId may be null. equals, hashCode and
 * toString all use the four fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import common.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import shared.CalendarGateway;

import support.RetryAction;

public final class CrearCobroRequest {
    public static final int $stable = 0;

    @SerializedName(value = "contact_id")
    private final long contactId;
    /**
     * Whole-number amount held as a long; the constructor stores it as given, zero or negative
     * included.
     */
    private final long monto;

    private final String concepto;

    @SerializedName(value = "cita_id")
    private final Long citaId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrearCobroRequest)) {
            return false;
        }
        CrearCobroRequest crearCobroRequest = (CrearCobroRequest) obj;
        // contactId and monto are compared with ==, concepto and citaId with areEqual.
        return this.contactId == crearCobroRequest.contactId && this.monto == crearCobroRequest.monto && Intrinsics.areEqual(this.concepto, crearCobroRequest.concepto) && Intrinsics.areEqual(this.citaId, crearCobroRequest.citaId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds contactId, then monto, then concepto, each step multiplied by 31; citaId's hash is
        // added last, 0 when null.
        int result = ErrorMessageBuilder.hashCombine(CalendarGateway.hashLong(Long.hashCode(this.contactId) * 31, 31, this.monto), 31, this.concepto);
        Long citaId = this.citaId;
        return result + (citaId == null ? 0 : citaId.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        long contactId = this.contactId;
        long monto = this.monto;
        String concepto = this.concepto;
        Long citaId = this.citaId;
        // Output reads CrearCobroRequest(contactId=..., monto=..., concepto=..., citaId=...).
        StringBuilder sb = RetryAction.startBuilder(contactId, "CrearCobroRequest(contactId=", ", monto=");
        sb.append(monto);
        sb.append(", concepto=");
        sb.append(concepto);
        sb.append(", citaId=");
        sb.append(citaId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * concepto is the only checked argument; null throws before any field is assigned.
     */
    public CrearCobroRequest(long contactId, long monto, String concepto, Long citaId) {
        Intrinsics.checkNotNullParameter(concepto, "concepto");
        this.contactId = contactId;
        this.monto = monto;
        this.concepto = concepto;
        this.citaId = citaId;
    }
}
