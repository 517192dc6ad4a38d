/*
 * Describes message usage against a quota. It holds the count sent, an optional cap and
 * percentage, a status string, and the reset moment from se_reinicia kept as a raw string. The two
 * boolean helpers turn the status string into flags for the warning and exhausted states. equals,
 * hashCode and toString cover all five fields.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumoDto {

    public static final int $stable = 0;

    private int enviados;

    private String estado;

    /**
     * porcentaje and tope are boxed Integers, so a missing value stays null instead of turning
     * into 0 like enviados.
     */
    private Integer porcentaje;

    @SerializedName("se_reinicia")
    private String seReinicia;

    private Integer tope;

    public final int getEnviados() {
        return this.enviados;
    }

    /**
     * True only when estado is exactly "agotado"; any other text or null gives false.
     */
    public final boolean isAgotado() {
        return Intrinsics.areEqual(this.estado, "agotado");
    }

    /**
     * True for "aviso" or "agotado". For example, "aviso" makes this true while isAgotado stays
     * false, and a null status makes both false.
     */
    public final boolean isWarningOrExhausted() {
        return Intrinsics.areEqual(this.estado, "aviso") || Intrinsics.areEqual(this.estado, "agotado");
    }

    public final Integer getPorcentaje() {
        return this.porcentaje;
    }

    public final Integer getTope() {
        return this.tope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumoDto)) {
            return false;
        }
        ConsumoDto dto = (ConsumoDto) other;
        if (this.enviados != dto.enviados) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tope, dto.tope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.porcentaje, dto.porcentaje)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estado, dto.estado)) {
            return false;
        }
        return Intrinsics.areEqual(this.seReinicia, dto.seReinicia);
    }

    @Override
    public final int hashCode() {
        // The hash chain runs enviados, tope, porcentaje, estado, seReinicia with multiplier 31. A
        // null tope, porcentaje, estado or seReinicia adds 0 at its step.
        int enviadosHash = Integer.hashCode(this.enviados) * 31;
        Integer tope = this.tope;
        int topeHash = (enviadosHash + (tope == null ? 0 : tope.hashCode())) * 31;
        Integer porcentaje = this.porcentaje;
        int estadoHash = ((topeHash + (porcentaje == null ? 0 : porcentaje.hashCode())) * 31 + (this.estado == null ? 0 : this.estado.hashCode())) * 31;
        String seReinicia = this.seReinicia;
        return estadoHash + (seReinicia != null ? seReinicia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumoDto(enviados=");
        sb.append(this.enviados);
        sb.append(", tope=");
        sb.append(this.tope);
        sb.append(", porcentaje=");
        sb.append(this.porcentaje);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", seReinicia=");
        sb.append(this.seReinicia);
        sb.append(")");
        return sb.toString();
    }
}
