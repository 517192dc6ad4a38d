/*
 * Carries a service's name, duration and optional price, and the constructor fixes the show-price
 * flag to true. nombre is the only value checked for null, and equals, hashCode and toString cover
 * all four fields.
 */
package com.mivanix.brametra.data.remote.dto;

import Y7.Intrinsics;

import app.annotations.NameAlias;

import w.ProgressModel;

public final class ServicioRequest {
    public static final int $stable = 0;
    @NameAlias("duracion_minutos")
    private final int duracionMinutos;
    private final String nombre;
    @NameAlias("mostrar_precio")
    private final boolean mostrarPrecio;

    private final Long precio;

    public ServicioRequest(String nombre, int duracionMinutos, Long precio) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.nombre = nombre;
        this.duracionMinutos = duracionMinutos;
        this.precio = precio;
        // No parameter sets mostrarPrecio, so every instance built here has it set to true. Two
        // such requests can differ only in nombre, duracionMinutos or precio.
        this.mostrarPrecio = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicioRequest)) {
            return false;
        }
        ServicioRequest servicioRequest = (ServicioRequest) obj;
        if (!Intrinsics.areEqual(this.nombre, servicioRequest.nombre) || this.duracionMinutos != servicioRequest.duracionMinutos || !Intrinsics.areEqual(this.precio, servicioRequest.precio) || this.mostrarPrecio != servicioRequest.mostrarPrecio) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int duracionHash = ProgressModel.hashWithInt(this.duracionMinutos, this.nombre.hashCode() * 31, 31);
        Long precio = this.precio;
        // The hash of nombre times 31 seeds the chain and duracionMinutos is mixed in. precio adds
        // 0 when it is null, the sum is multiplied by 31, and the Boolean hash of the flag is
        // added last.
        return Boolean.hashCode(this.mostrarPrecio) + ((duracionHash + (precio == null ? 0 : precio.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String nombre = this.nombre;
        int duracionMinutos = this.duracionMinutos;
        Long precio = this.precio;
        boolean mostrarPrecio = this.mostrarPrecio;
        return "ServicioRequest(nombre=" + nombre + ", duracionMinutos=" + duracionMinutos + ", precio=" + precio
                + ", mostrarPrecio=" + mostrarPrecio + ")";
    }
}
