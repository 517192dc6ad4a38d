/*
 * Carries a CRM update as an immutable request body: an estado, a list of etiquetas, a follow-up
 * timestamp and note, and a flag to drop the follow-up. Gson uses the snake_case keys from
 * @SerializedName for the last three, while estado and etiquetas keep their field names as JSON
 * keys. Every field accepts null and nothing is validated, so the caller decides which parts to
 * fill.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ActualizarCrmRequest {
    public static final int $stable = 8;

    private final String estado;

    private final List<String> etiquetas;

    @SerializedName("seguimiento_at")
    private final String seguimientoAt;

    @SerializedName("seguimiento_nota")
    private final String seguimientoNota;

    /**
     * This is a boxed Boolean, so null, false and true are three distinct values, both here and in
     * equals.
     */
    @SerializedName("quitar_seguimiento")
    private final Boolean quitarSeguimiento;

    /**
     * There are no null checks and no copy of etiquetas. The list reference passed in is stored
     * as-is, so later changes to that list show up in this request.
     */
    public ActualizarCrmRequest(String estado, List<String> etiquetas, String seguimientoAt, String seguimientoNota, Boolean quitarSeguimiento) {
        this.estado = estado;
        this.etiquetas = etiquetas;
        this.seguimientoAt = seguimientoAt;
        this.seguimientoNota = seguimientoNota;
        this.quitarSeguimiento = quitarSeguimiento;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualizarCrmRequest)) {
            return false;
        }
        ActualizarCrmRequest request = (ActualizarCrmRequest) obj;
        if (!Intrinsics.areEqual(this.estado, request.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etiquetas, request.etiquetas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seguimientoAt, request.seguimientoAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seguimientoNota, request.seguimientoNota)) {
            return false;
        }
        return Intrinsics.areEqual(this.quitarSeguimiento, request.quitarSeguimiento);
    }

    @Override
    public final int hashCode() {
        String estado = this.estado;
        // Every field is nullable, so each one, including the first, is guarded to 0 before the
        // fold by 31. etiquetas contributes its List.hashCode, which depends on element order.
        int hashCode = (estado == null ? 0 : estado.hashCode()) * 31;
        List<String> etiquetas = this.etiquetas;
        int hashCode2 = (hashCode + (etiquetas == null ? 0 : etiquetas.hashCode())) * 31;
        String seguimientoAt = this.seguimientoAt;
        int hashCode3 = (hashCode2 + (seguimientoAt == null ? 0 : seguimientoAt.hashCode())) * 31;
        String seguimientoNota = this.seguimientoNota;
        int hashCode4 = (hashCode3 + (seguimientoNota == null ? 0 : seguimientoNota.hashCode())) * 31;
        Boolean quitarSeguimiento = this.quitarSeguimiento;
        return hashCode4 + (quitarSeguimiento != null ? quitarSeguimiento.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String estado = this.estado;
        List<String> etiquetas = this.etiquetas;
        String seguimientoAt = this.seguimientoAt;
        String seguimientoNota = this.seguimientoNota;
        Boolean quitarSeguimiento = this.quitarSeguimiento;
        StringBuilder sb = new StringBuilder("ActualizarCrmRequest(estado=");
        sb.append(estado);
        sb.append(", etiquetas=");
        sb.append(etiquetas);
        sb.append(", seguimientoAt=");
        // sb is handed to RetryAction.appendPairs between plain appends on the same builder. The
        // fragments must stay in this order to keep each label next to its value.
        RetryAction.appendPairs(sb, seguimientoAt, ", seguimientoNota=", seguimientoNota, ", quitarSeguimiento=");
        sb.append(quitarSeguimiento);
        sb.append(")");
        return sb.toString();
    }
}
