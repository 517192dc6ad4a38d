/*
 * Carries the three strings nombre, color and tipo, each checked non-null on construction and
 * compared together.
 */
package com.mivanix.brametra.data.remote.dto;

import records.RecordBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class EtapaRequest {
    public static final int $stable = 0;

    private final String nombre;

    private final String color;

    private final String tipo;

    /**
     * Each check throws on null before any field is set, which lets hashCode dereference nombre
     * and tipo without guards.
     */
    public EtapaRequest(String nombre, String color, String tipo) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        this.nombre = nombre;
        this.color = color;
        this.tipo = tipo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtapaRequest)) {
            return false;
        }
        EtapaRequest etapaRequest = (EtapaRequest) obj;
        return Intrinsics.areEqual(this.nombre, etapaRequest.nombre) && Intrinsics.areEqual(this.color, etapaRequest.color) && Intrinsics.areEqual(this.tipo, etapaRequest.tipo);
    }

    @Override
    public final int hashCode() {
        // nombre's hash times 31 seeds the chain, color is folded in through combineString with
        // 31, and tipo's hash is added last.
        return this.tipo.hashCode() + ErrorMessageBuilder.combineString(this.nombre.hashCode() * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        String nombre = this.nombre;
        String color = this.color;
        String tipo = this.tipo;
        // startRecord covers nombre and color with their labels plus the tipo label; tipo and the
        // closing parenthesis follow.
        StringBuilder sbStartRecord = RecordBuilder.startRecord("EtapaRequest(nombre=", nombre, ", color=", color, ", tipo=");
        sbStartRecord.append(tipo);
        sbStartRecord.append(")");
        return sbStartRecord.toString();
    }
}
