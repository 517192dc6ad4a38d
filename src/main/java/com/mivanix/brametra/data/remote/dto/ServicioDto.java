/*
 * Holds a service with an id, name, duration, optional price, show-price flag, active flag and an
 * orden number. The fields are non-final, and there is no constructor or setter here, so they keep
 * their Java defaults until filled by other means. Getters expose five of the seven fields;
 * mostrarPrecio and orden have none. equals, hashCode and toString each go through all seven
 * fields in the same order.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y7.Intrinsics;

import app.annotations.NameAlias;

import w.ProgressModel;

import v.HashCombiner;

public final class ServicioDto {
    public static final int $stable = 0;
    private boolean activo;
    @NameAlias("duracion_minutos")
    private int duracionMinutos;
    private long id;
    @NameAlias("mostrar_precio")
    private boolean mostrarPrecio;
    private String nombre;
    private int orden;
    /**
     * precio is a boxed Long, so it can be null, and hashCode counts a null price as 0.
     */
    private Long precio;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicioDto)) {
            return false;
        }
        ServicioDto servicioDto = (ServicioDto) obj;
        if (this.id != servicioDto.id || !Intrinsics.areEqual(this.nombre, servicioDto.nombre) || this.duracionMinutos != servicioDto.duracionMinutos || !Intrinsics.areEqual(this.precio, servicioDto.precio) || this.mostrarPrecio != servicioDto.mostrarPrecio || this.activo != servicioDto.activo || this.orden != servicioDto.orden) {
            return false;
        }
        return true;
    }

    public final boolean getActivo() {
        return this.activo;
    }

    public final int getDuracionMinutos() {
        return this.duracionMinutos;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final Long getPrecio() {
        return this.precio;
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 and nombre start the chain, then duracionMinutos is mixed in.
        // The price adds 0 when it is null, and that sum is multiplied by 31. The two flags are
        // then mixed in, and the hash of orden is added last.
        int nombreHash = ErrorMessageBuilder.hashWithString(Long.hashCode(this.id) * 31, 31, this.nombre);
        int duracionHash = ProgressModel.hashWithInt(this.duracionMinutos, nombreHash, 31);
        Long precio = this.precio;
        return Integer.hashCode(this.orden) + HashCombiner.hashWithBoolean(HashCombiner.hashWithBoolean((duracionHash + (precio == null ? 0 : precio.hashCode())) * 31, 31, this.mostrarPrecio), 31, this.activo);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        int duracionMinutos = this.duracionMinutos;
        Long precio = this.precio;
        boolean mostrarPrecio = this.mostrarPrecio;
        boolean activo = this.activo;
        int orden = this.orden;
        StringBuilder builder = ErrorMessageBuilder.startWithLong("ServicioDto(id=", id, ", nombre=", nombre);
        builder.append(", duracionMinutos=");
        builder.append(duracionMinutos);
        builder.append(", precio=");
        builder.append(precio);
        builder.append(", mostrarPrecio=");
        builder.append(mostrarPrecio);
        builder.append(", activo=");
        builder.append(activo);
        builder.append(", orden=");
        builder.append(orden);
        builder.append(")");
        return builder.toString();
    }
}
