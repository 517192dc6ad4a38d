/*
 * Carries the editable follow-up values of SeguimientoDto, without the id, the display text or the
 * sent count. The constructor checks nombre and texto for null, and equals, hashCode and toString
 * use the same four fields.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y7.Intrinsics;

import app.annotations.NameAlias;

import w.ProgressModel;

public final class SeguimientoRequest {
    public static final int $stable = 0;
    private final boolean activo;
    @NameAlias("espera_minutos")
    private final int esperaMinutos;
    private final String nombre;
    private final String texto;

    /**
     * The parameters start with esperaMinutos, while the equals and toString order starts with
     * nombre, so callers must pass the int before the strings.
     */
    public SeguimientoRequest(int esperaMinutos, String nombre, String texto, boolean activo) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.nombre = nombre;
        this.esperaMinutos = esperaMinutos;
        this.texto = texto;
        this.activo = activo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeguimientoRequest)) {
            return false;
        }
        SeguimientoRequest seguimientoRequest = (SeguimientoRequest) obj;
        if (!Intrinsics.areEqual(this.nombre, seguimientoRequest.nombre) || this.esperaMinutos != seguimientoRequest.esperaMinutos || !Intrinsics.areEqual(this.texto, seguimientoRequest.texto) || this.activo != seguimientoRequest.activo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of nombre times 31 seeds the chain, the helpers mix in esperaMinutos and texto,
        // and the hash of activo is added last. Calling nombre.hashCode() directly relies on the
        // constructor's null check.
        return Boolean.hashCode(this.activo) + ErrorMessageBuilder.hashWithString(ProgressModel.hashWithInt(this.esperaMinutos, this.nombre.hashCode() * 31, 31), 31, this.texto);
    }

    @Override
    public final String toString() {
        return "SeguimientoRequest(nombre=" + nombre + ", esperaMinutos=" + esperaMinutos + ", texto=" + texto
                + ", activo=" + activo + ")";
    }
}
