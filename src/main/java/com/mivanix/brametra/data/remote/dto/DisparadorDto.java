/*
 * Describes a disparador as received: its id, nombre, the cuando text, an activo flag, a list of
 * AccionDto, a list of strings in datos, and a use count aliased usos_30_dias. Every field is
 * final and set only by the constructor, and withActivo is the shown way to derive a changed copy.
 * Equality and hashing cover all seven fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class DisparadorDto {
    public static final int $stable = 8;
    private final long id;

    private final String nombre;

    private final String cuando;
    private final boolean activo;

    private final List<AccionDto> acciones;

    private final List<String> datos;
    @NameAlias("usos_30_dias")
    private final int usos30Dias;

    /**
     * Stores its arguments without null checks, unlike withActivo, so an instance built here may
     * hold null in nombre, cuando, acciones or datos.
     */
    public DisparadorDto(long id, String nombre, String cuando, boolean activo, List<AccionDto> acciones, List<String> datos, int usos30Dias) {
        this.id = id;
        this.nombre = nombre;
        this.cuando = cuando;
        this.activo = activo;
        this.acciones = acciones;
        this.datos = datos;
        this.usos30Dias = usos30Dias;
    }

    /**
     * Returns a new DTO equal to dto except for activo; passing dto's own activo value yields an
     * equal instance. The lists are passed by reference, so the copy and the original share the
     * same acciones and datos objects. If dto holds a null nombre, cuando, acciones or datos, the
     * Intrinsics checks throw before any object is built.
     */
    public static DisparadorDto withActivo(DisparadorDto dto, boolean activo) {
        long id = dto.id;
        String nombre = dto.nombre;
        String cuando = dto.cuando;
        List<AccionDto> acciones = dto.acciones;
        List<String> datos = dto.datos;
        int usos30Dias = dto.usos30Dias;
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(cuando, "cuando");
        Intrinsics.checkNotNullParameter(acciones, "acciones");
        Intrinsics.checkNotNullParameter(datos, "datos");
        return new DisparadorDto(id, nombre, cuando, activo, acciones, datos, usos30Dias);
    }

    public final List<AccionDto> getAcciones() {
        return this.acciones;
    }

    public final boolean getActivo() {
        return this.activo;
    }

    public final String getCuando() {
        return this.cuando;
    }

    public final List<String> getDatos() {
        return this.datos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisparadorDto)) {
            return false;
        }
        DisparadorDto disparadorDto = (DisparadorDto) obj;
        // id, activo and usos30Dias compare by value, while the strings and lists use null-safe
        // equality, with the lists compared in element order.
        return this.id == disparadorDto.id && Intrinsics.areEqual(this.nombre, disparadorDto.nombre) && Intrinsics.areEqual(this.cuando, disparadorDto.cuando) && this.activo == disparadorDto.activo && Intrinsics.areEqual(this.acciones, disparadorDto.acciones) && Intrinsics.areEqual(this.datos, disparadorDto.datos) && this.usos30Dias == disparadorDto.usos30Dias;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final int getUsos30Dias() {
        return this.usos30Dias;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Long.hashCode(id) times 31. nombre, cuando, activo, acciones and
        // datos are then threaded through the helpers, each with 31. Integer.hashCode(usos30Dias),
        // which is the int itself, is added last.
        return Integer.hashCode(this.usos30Dias) + HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineBoolean(ErrorMessageBuilder.combineString(ErrorMessageBuilder.combineString(Long.hashCode(this.id) * 31, 31, this.nombre), 31, this.cuando), 31, this.activo), 31, this.acciones), 31, this.datos);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        String cuando = this.cuando;
        boolean activo = this.activo;
        List<AccionDto> acciones = this.acciones;
        List<String> datos = this.datos;
        int usos30Dias = this.usos30Dias;
        // startRecord receives the prefix, id, the nombre label and nombre. The remaining fields
        // follow in declaration order in the same "label=value" form.
        StringBuilder sbStartRecord = ErrorMessageBuilder.startRecord("DisparadorDto(id=", id, ", nombre=", nombre);
        sbStartRecord.append(", cuando=");
        sbStartRecord.append(cuando);
        sbStartRecord.append(", activo=");
        sbStartRecord.append(activo);
        sbStartRecord.append(", acciones=");
        sbStartRecord.append(acciones);
        sbStartRecord.append(", datos=");
        sbStartRecord.append(datos);
        sbStartRecord.append(", usos30Dias=");
        sbStartRecord.append(usos30Dias);
        sbStartRecord.append(")");
        return sbStartRecord.toString();
    }
}
