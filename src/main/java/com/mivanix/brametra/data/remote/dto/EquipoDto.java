/*
 * Holds a team response: a list of MiembroDto in data, a LimiteDeEquipoDto and a list of
 * PermisoDto. No code in the class assigns them, so each stays null until set from outside.
 * Equality and hashing combine the three fields in the order data, limite, permisos.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EquipoDto {
    public static final int $stable = 8;

    private List<MiembroDto> data;

    private LimiteDeEquipoDto limite;

    private List<PermisoDto> permisos;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipoDto)) {
            return false;
        }
        EquipoDto equipoDto = (EquipoDto) obj;
        return Intrinsics.areEqual(this.data, equipoDto.data) && Intrinsics.areEqual(this.limite, equipoDto.limite) && Intrinsics.areEqual(this.permisos, equipoDto.permisos);
    }

    public final List<MiembroDto> getData() {
        return this.data;
    }

    public final LimiteDeEquipoDto getLimite() {
        return this.limite;
    }

    public final List<PermisoDto> getPermisos() {
        return this.permisos;
    }

    /**
     * The hash is (h(data)*31 + h(limite))*31 + h(permisos). An all-null instance hashes to 0, and
     * one holding only an empty data list gives 1*31*31 = 961.
     */
    @Override
    public final int hashCode() {
        // Any of the three fields may be missing; a missing one adds 0.
        return (this.permisos == null ? 0 : this.permisos.hashCode()) + (((this.limite == null ? 0 : this.limite.hashCode()) + ((this.data == null ? 0 : this.data.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List<MiembroDto> data = this.data;
        LimiteDeEquipoDto limite = this.limite;
        List<PermisoDto> permisos = this.permisos;
        return "EquipoDto(data=" + data + ", limite=" + limite + ", permisos=" + permisos + ")";
    }
}
