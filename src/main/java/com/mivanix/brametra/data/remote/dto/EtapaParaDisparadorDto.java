/*
 * Pairs an etapa id with its nombre, and uses both for equality and hashing.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorMessageBuilder;

public final class EtapaParaDisparadorDto {
    public static final int $stable = 0;
    private long id;

    private String nombre;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtapaParaDisparadorDto)) {
            return false;
        }
        EtapaParaDisparadorDto etapaParaDisparadorDto = (EtapaParaDisparadorDto) obj;
        return this.id == etapaParaDisparadorDto.id && Intrinsics.areEqual(this.nombre, etapaParaDisparadorDto.nombre);
    }

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    @Override
    public final int hashCode() {
        // The hash is nombre.hashCode() + Long.hashCode(id)*31; for example, id 1 with nombre "a"
        // gives 97 + 31 = 128.
        return this.nombre.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        // The helper writes the prefix, id, the nombre label and nombre; only the closing
        // parenthesis is added here.
        StringBuilder sbStartRecord = ErrorMessageBuilder.startRecord("EtapaParaDisparadorDto(id=", id, ", nombre=", nombre);
        sbStartRecord.append(")");
        return sbStartRecord.toString();
    }
}
