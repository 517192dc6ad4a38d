/*
 * Holds one record read from JSON by Gson: a numeric id, six strings (one from the "como_se_ve"
 * key) and an active flag. Only getComoSeVe, getId and getNombre are exposed as getters. Equality,
 * hashing and toString cover all eight fields in one fixed order.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import actions.RetryAction;

import hashing.HashUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MedioDeCobroDto {

    public static final int $stable = 0;

    private long id;

    private String tipo;

    private String nombre;

    private String titular;

    private String dato;

    private String instrucciones;

    private boolean activo;

    /**
     * The Gson annotation maps the JSON key como_se_ve to this field. The other fields use their
     * own names as keys.
     */
    @SerializedName("como_se_ve")
    private String comoSeVe;

    public final String getComoSeVe() {
        return this.comoSeVe;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedioDeCobroDto)) return false;
        MedioDeCobroDto it = (MedioDeCobroDto) other;
        // The primitive id and activo are compared with !=. Every string goes through
        // Intrinsics.areEqual, which treats two nulls as equal, so two records with the same id
        // and flag and all strings missing are equal.
        if (this.id != it.id) return false;
        if (!Intrinsics.areEqual(this.tipo, it.tipo)) return false;
        if (!Intrinsics.areEqual(this.nombre, it.nombre)) return false;
        if (!Intrinsics.areEqual(this.titular, it.titular)) return false;
        if (!Intrinsics.areEqual(this.dato, it.dato)) return false;
        if (!Intrinsics.areEqual(this.instrucciones, it.instrucciones)) return false;
        if (this.activo != it.activo) return false;
        if (!Intrinsics.areEqual(this.comoSeVe, it.comoSeVe)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash already multiplied by 31. Each later field adds its
        // hash, or 0 when null, before the next multiply. The last field, comoSeVe, is added
        // without a multiply, in the same order that equals checks the fields.
        int result = Long.hashCode(this.id) * 31;
        result = ErrorMessageBuilder.combineHash(result, 31, this.tipo);
        result = ErrorMessageBuilder.combineHash(result, 31, this.nombre);
        result = (result + (this.titular == null ? 0 : this.titular.hashCode())) * 31;
        result = (result + (this.dato == null ? 0 : this.dato.hashCode())) * 31;
        result = HashUtils.combineBoolean((result + (this.instrucciones != null ? this.instrucciones.hashCode() : 0)) * 31, 31, this.activo);
        result = result + (this.comoSeVe == null ? 0 : this.comoSeVe.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Each field is copied to a local and then appended in equals order, giving text of the
        // form MedioDeCobroDto(id=..., tipo=..., ..., comoSeVe=...).
        long id = this.id;
        String tipo = this.tipo;
        String nombre = this.nombre;
        String titular = this.titular;
        String dato = this.dato;
        String instrucciones = this.instrucciones;
        boolean activo = this.activo;
        String comoSeVe = this.comoSeVe;
        StringBuilder builder = ErrorMessageBuilder.startBuilder("MedioDeCobroDto(id=", id, ", tipo=", tipo);
        RetryAction.appendFields(builder, ", nombre=", nombre, ", titular=", titular);
        RetryAction.appendFields(builder, ", dato=", dato, ", instrucciones=", instrucciones);
        builder.append(", activo=");
        builder.append(activo);
        builder.append(", comoSeVe=");
        builder.append(comoSeVe);
        builder.append(")");
        return builder.toString();
    }
}
