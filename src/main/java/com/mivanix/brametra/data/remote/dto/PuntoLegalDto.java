/*
 * One entry of a legal text, made of a title and a detail, both filled from outside. Equality and
 * hashing use both fields, title first.
 */
package com.mivanix.brametra.data.remote.dto;

import actions.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class PuntoLegalDto {
    public static final int $stable = 0;
    private String detalle;
    private String titulo;

    public final String getDetalle() {
        return this.detalle;
    }

    public final String getTitulo() {
        return this.titulo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuntoLegalDto)) {
            return false;
        }
        PuntoLegalDto puntoLegalDto = (PuntoLegalDto) obj;
        return Intrinsics.areEqual(this.titulo, puntoLegalDto.titulo) && Intrinsics.areEqual(this.detalle, puntoLegalDto.detalle);
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and the detail hash is added, matching the order
        // equals uses.
        return this.detalle.hashCode() + (this.titulo.hashCode() * 31);
    }

    public final String toString() {
        String titulo = this.titulo;
        return RetryAction.concat("PuntoLegalDto(titulo=", titulo, ", detalle=", this.detalle, ")");
    }
}
