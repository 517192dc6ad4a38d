/*
 * Holds billing-share status read from JSON: two flags, compartido and disponible, plus optional
 * compartido_el, referencia, error and resumen strings. The fields are private and unannotated, so
 * a reflection-based JSON reader matches keys to the field names. Renaming compartido_el would
 * therefore change the key it reads. Only compartido, disponible, resumen and error have getters;
 * compartido_el and referencia appear only in equals, hashCode and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import hashing.CalendarGateway;

public final class BillingDto {
    public static final int $stable = 0;
    private boolean compartido;
    private boolean disponible;
    private String compartido_el;
    private String referencia;
    private String error;
    private String resumen;

    public final boolean getCompartido() {
        return this.compartido;
    }

    public final boolean getDisponible() {
        return this.disponible;
    }

    public final String getResumen() {
        return this.resumen;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDto)) {
            return false;
        }
        BillingDto billingDto = (BillingDto) obj;
        // The two flags are checked first with !=, then the four strings with areEqual, so a null
        // error equals only another null error.
        if (this.compartido != billingDto.compartido) {
            return false;
        }
        if (this.disponible != billingDto.disponible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compartido_el, billingDto.compartido_el)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referencia, billingDto.referencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, billingDto.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.resumen, billingDto.resumen);
    }

    @Override
    public final int hashCode() {
        // The fold is seeded with compartido and then disponible through combineBoolean. Each
        // string is then added with null counting as 0, and the sum is multiplied by 31 before the
        // next string.
        int hashCode = CalendarGateway.combineBoolean(Boolean.hashCode(this.compartido) * 31, 31, this.disponible);
        String compartidoEl = this.compartido_el;
        int hashCode2 = (hashCode + (compartidoEl == null ? 0 : compartidoEl.hashCode())) * 31;
        String referencia = this.referencia;
        int hashCode3 = (hashCode2 + (referencia == null ? 0 : referencia.hashCode())) * 31;
        String error = this.error;
        int hashCode4 = (hashCode3 + (error != null ? error.hashCode() : 0)) * 31;
        // resumen may be absent from the payload, so it is treated like the other strings.
        String resumen = this.resumen;
        // resumen is the last term, so it is added without a further multiplication by 31.
        return (resumen == null ? 0 : resumen.hashCode()) + hashCode4;
    }

    @Override
    public final String toString() {
        boolean compartido = this.compartido;
        boolean disponible = this.disponible;
        String compartidoEl = this.compartido_el;
        String referencia = this.referencia;
        String error = this.error;
        String resumen = this.resumen;
        // The labels mirror the field names, so compartido_el appears with its underscore in the
        // output.
        StringBuilder sb = new StringBuilder("BillingDto(compartido=");
        sb.append(compartido);
        sb.append(", disponible=");
        sb.append(disponible);
        sb.append(", compartido_el=");
        sb.append(compartidoEl);
        sb.append(", referencia=");
        sb.append(referencia);
        sb.append(", error=");
        sb.append(error);
        sb.append(", resumen=");
        sb.append(resumen);
        sb.append(")");
        return sb.toString();
    }
}
