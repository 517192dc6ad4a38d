/*
 * Carries the body of a request that Gson turns into JSON, with contact_id, empieza_at,
 * servicio_id and duracion_minutos as snake_case keys and nota under its own name. The constructor
 * sets all five final fields once and rejects a null empiezaAt; servicioId, duracionMinutos and
 * nota may be null. equals, hashCode and toString cover every field in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import common.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class CrearCitaRequest {
    public static final int $stable = 0;

    @SerializedName(value = "contact_id")
    private final long contactId;

    @SerializedName(value = "empieza_at")
    private final String empiezaAt;

    /**
     * Boxed Long, so callers can leave it unset with null.
     */
    @SerializedName(value = "servicio_id")
    private final Long servicioId;

    /**
     * Boxed Integer; null and 0 are distinct values here and compare unequal in equals.
     */
    @SerializedName(value = "duracion_minutos")
    private final Integer duracionMinutos;

    private final String nota;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrearCitaRequest)) {
            return false;
        }
        CrearCitaRequest crearCitaRequest = (CrearCitaRequest) obj;
        // The boxed Long and Integer are compared by value through areEqual, not by identity, and
        // two nulls match.
        return this.contactId == crearCitaRequest.contactId && Intrinsics.areEqual(this.empiezaAt, crearCitaRequest.empiezaAt) && Intrinsics.areEqual(this.servicioId, crearCitaRequest.servicioId) && Intrinsics.areEqual(this.duracionMinutos, crearCitaRequest.duracionMinutos) && Intrinsics.areEqual(this.nota, crearCitaRequest.nota);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Follows the field order of equals. Example: contactId 1 gives Long.hashCode 1, so the
        // seed handed on is 31.
        int result = ErrorMessageBuilder.hashCombine(Long.hashCode(this.contactId) * 31, 31, this.empiezaAt);
        Long servicioId = this.servicioId;
        result = (result + (servicioId == null ? 0 : servicioId.hashCode())) * 31;
        Integer duracionMinutos = this.duracionMinutos;
        result = (result + (duracionMinutos == null ? 0 : duracionMinutos.hashCode())) * 31;
        String nota = this.nota;
        // A null nota adds 0 and ends the fold without a further multiply.
        return result + (nota != null ? nota.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        long contactId = this.contactId;
        String empiezaAt = this.empiezaAt;
        Long servicioId = this.servicioId;
        Integer duracionMinutos = this.duracionMinutos;
        String nota = this.nota;
        StringBuilder sb = ErrorMessageBuilder.buildPrefixed("CrearCitaRequest(contactId=", contactId, ", empiezaAt=", empiezaAt);
        sb.append(", servicioId=");
        sb.append(servicioId);
        sb.append(", duracionMinutos=");
        sb.append(duracionMinutos);
        sb.append(", nota=");
        sb.append(nota);
        sb.append(")");
        return sb.toString();
    }

    /**
     * empiezaAt is the only argument checked; null throws before any field is set, while the other
     * nullable arguments are stored as given.
     */
    public CrearCitaRequest(long contactId, String empiezaAt, Long servicioId, Integer duracionMinutos, String nota) {
        Intrinsics.checkNotNullParameter(empiezaAt, "empiezaAt");
        this.contactId = contactId;
        this.empiezaAt = empiezaAt;
        this.servicioId = servicioId;
        this.duracionMinutos = duracionMinutos;
        this.nota = nota;
    }
}
