/*
 * Holds a contact's id, nombre and telefono as Gson decodes them, with JSON keys equal to the
 * field names since nothing is annotated. equals, hashCode and toString each read all three
 * fields, so equal instances also hash alike.
 */
package com.mivanix.brametra.data.remote.dto;

import common.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ContactoDeCitaDto {
    public static final int $stable = 0;

    /**
     * Stays 0 when the JSON omits the id key.
     */
    private long id;

    private String nombre;

    private String telefono;

    public final String getNombre() {
        return this.nombre;
    }

    public final String getTelefono() {
        return this.telefono;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactoDeCitaDto)) {
            return false;
        }
        ContactoDeCitaDto contactoDeCitaDto = (ContactoDeCitaDto) obj;
        // nombre and telefono go through Intrinsics.areEqual, so two nulls count as a match.
        return this.id == contactoDeCitaDto.id && Intrinsics.areEqual(this.nombre, contactoDeCitaDto.nombre) && Intrinsics.areEqual(this.telefono, contactoDeCitaDto.telefono);
    }

    /**
     * The server may leave telefono null, which adds 0, as equals accepts nulls.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // id is hashed first and multiplied by 31 before nombre is combined; telefono's hash is
        // then added with no further multiply, so a null telefono leaves only what hashCombine
        // returns.
        return (this.telefono == null ? 0 : this.telefono.hashCode()) + ErrorMessageBuilder.hashCombine(Long.hashCode(this.id) * 31, 31, this.nombre);
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        String telefono = this.telefono;
        // Renders as ContactoDeCitaDto(id=..., nombre=..., telefono=...); a null telefono prints
        // as null.
        StringBuilder sb = ErrorMessageBuilder.buildPrefixed("ContactoDeCitaDto(id=", id, ", nombre=", nombre);
        sb.append(", telefono=");
        sb.append(telefono);
        sb.append(")");
        return sb.toString();
    }
}
