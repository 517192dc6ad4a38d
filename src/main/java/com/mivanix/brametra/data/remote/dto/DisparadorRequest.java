/*
 * Carries the fields a client supplies for a disparador: nombre, cuando, activo, a list of
 * AccionDto and an optional list of strings in datos. Unlike DisparadorDto, it has no id or use
 * count, and its constructor enforces non-null on every field except datos.
 */
package com.mivanix.brametra.data.remote.dto;

import collections.BuiltList;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import records.RecordBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class DisparadorRequest {
    public static final int $stable = 8;

    private final String nombre;

    private final String cuando;
    private final boolean activo;

    private final List<AccionDto> acciones;

    private final List<String> datos;

    /**
     * Throws if nombre, cuando or acciones is null; datos is not checked and may be null. The
     * concrete BuiltList and ArrayList arguments are stored as plain List fields.
     */
    public DisparadorRequest(String nombre, String cuando, boolean activo, BuiltList acciones, ArrayList datos) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(cuando, "cuando");
        Intrinsics.checkNotNullParameter(acciones, "acciones");
        this.nombre = nombre;
        this.cuando = cuando;
        this.activo = activo;
        this.acciones = acciones;
        this.datos = datos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisparadorRequest)) {
            return false;
        }
        DisparadorRequest disparadorRequest = (DisparadorRequest) obj;
        return Intrinsics.areEqual(this.nombre, disparadorRequest.nombre) && Intrinsics.areEqual(this.cuando, disparadorRequest.cuando) && this.activo == disparadorRequest.activo && Intrinsics.areEqual(this.acciones, disparadorRequest.acciones) && Intrinsics.areEqual(this.datos, disparadorRequest.datos);
    }

    /**
     * nombre is dereferenced directly, which relies on the constructor's check. cuando, activo and
     * acciones are then folded in with 31, and datos is added last.
     */
    @Override
    public final int hashCode() {
        // A null datos hashes as zero, consistent with equals and toString, which accept it.
        return (this.datos == null ? 0 : this.datos.hashCode()) + HashCombiner.combineList(HashCombiner.combineBoolean(ErrorMessageBuilder.combineString(this.nombre.hashCode() * 31, 31, this.cuando), 31, this.activo), 31, this.acciones);
    }

    @Override
    public final String toString() {
        String nombre = this.nombre;
        String cuando = this.cuando;
        boolean activo = this.activo;
        List<AccionDto> acciones = this.acciones;
        List<String> datos = this.datos;
        // RecordBuilder.startRecord writes nombre and cuando with their labels plus the activo
        // label. activo, acciones and datos are appended here, and a null datos prints as null.
        StringBuilder sbStartRecord = RecordBuilder.startRecord("DisparadorRequest(nombre=", nombre, ", cuando=", cuando, ", activo=");
        sbStartRecord.append(activo);
        sbStartRecord.append(", acciones=");
        sbStartRecord.append(acciones);
        sbStartRecord.append(", datos=");
        sbStartRecord.append(datos);
        sbStartRecord.append(")");
        return sbStartRecord.toString();
    }
}
