/*
 * Pairs an etiqueta string with its cuantos count, and compares on both.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class EtiquetaEnUsoDto {
    public static final int $stable = 0;

    private String etiqueta;
    private int cuantos;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtiquetaEnUsoDto)) {
            return false;
        }
        EtiquetaEnUsoDto etiquetaEnUsoDto = (EtiquetaEnUsoDto) obj;
        return Intrinsics.areEqual(this.etiqueta, etiquetaEnUsoDto.etiqueta) && this.cuantos == etiquetaEnUsoDto.cuantos;
    }

    @Override
    public final int hashCode() {
        // The hash is etiqueta's hash times 31 plus cuantos; for etiqueta "a" and cuantos 4 that
        // is 97*31 + 4 = 3011.
        return Integer.hashCode(this.cuantos) + (this.etiqueta.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EtiquetaEnUsoDto(etiqueta=" + this.etiqueta + ", cuantos=" + this.cuantos + ")";
    }
}
