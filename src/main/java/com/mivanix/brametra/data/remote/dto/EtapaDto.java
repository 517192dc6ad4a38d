/*
 * Describes an etapa by id, nombre, color, tipo and an orden int, compared on all five fields. It
 * declares no constructor, setter or getter, so only equals, hashCode and toString read its
 * fields.
 */
package com.mivanix.brametra.data.remote.dto;

import records.RecordBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class EtapaDto {
    public static final int $stable = 0;
    private long id;
    private String nombre;
    private String color;
    private String tipo;
    private int orden;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtapaDto)) {
            return false;
        }
        EtapaDto etapaDto = (EtapaDto) obj;
        return this.id == etapaDto.id && Intrinsics.areEqual(this.nombre, etapaDto.nombre) && Intrinsics.areEqual(this.color, etapaDto.color) && Intrinsics.areEqual(this.tipo, etapaDto.tipo) && this.orden == etapaDto.orden;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Long.hashCode(id)*31, the three strings are folded in order with
        // 31, and orden is added unmultiplied. Two etapas that differ only in orden therefore
        // differ in hash by exactly that difference.
        return Integer.hashCode(this.orden) + ErrorMessageBuilder.combineString(ErrorMessageBuilder.combineString(ErrorMessageBuilder.combineString(Long.hashCode(this.id) * 31, 31, this.nombre), 31, this.color), 31, this.tipo);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        String color = this.color;
        String tipo = this.tipo;
        int orden = this.orden;
        StringBuilder sbStartRecord = ErrorMessageBuilder.startRecord("EtapaDto(id=", id, ", nombre=", nombre);
        // appendFields adds color and tipo with their labels between nombre and orden.
        RecordBuilder.appendFields(sbStartRecord, ", color=", color, ", tipo=", tipo);
        sbStartRecord.append(", orden=");
        sbStartRecord.append(orden);
        sbStartRecord.append(")");
        return sbStartRecord.toString();
    }
}
