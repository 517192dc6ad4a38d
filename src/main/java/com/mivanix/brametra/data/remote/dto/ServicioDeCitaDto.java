/*
 * Holds a service linked to an appointment: an id, a name and a length in minutes. The fields are
 * private and non-final, and no constructor or method here sets them, so they read as 0, null and
 * 0 until written by other means. Only nombre has a getter.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y7.Intrinsics;

import app.annotations.NameAlias;

public final class ServicioDeCitaDto {
    public static final int $stable = 0;
    @NameAlias("duracion_minutos")
    private int duracionMinutos;
    private long id;
    private String nombre;

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicioDeCitaDto)) {
            return false;
        }
        ServicioDeCitaDto servicioDeCitaDto = (ServicioDeCitaDto) other;
        return this.id == servicioDeCitaDto.id && Intrinsics.areEqual(this.nombre, servicioDeCitaDto.nombre) && this.duracionMinutos == servicioDeCitaDto.duracionMinutos;
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 seeds the value, a helper mixes in nombre, and the hash of
        // duracionMinutos is added last.
        return Integer.hashCode(this.duracionMinutos) + ErrorMessageBuilder.hashWithString(Long.hashCode(this.id) * 31, 31, this.nombre);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        int duracionMinutos = this.duracionMinutos;
        StringBuilder builder = ErrorMessageBuilder.startWithLong("ServicioDeCitaDto(id=", id, ", nombre=", nombre);
        builder.append(", duracionMinutos=");
        builder.append(duracionMinutos);
        builder.append(")");
        return builder.toString();
    }
}
