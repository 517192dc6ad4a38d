/*
 * Holds a board's list of ColumnaDelEmbudoDto and a flag for whether its stages may be edited.
 * Each field is exposed under two getters, getEtapas/getColumnas and
 * getPuedeEditarEtapas/getEditable. Both callers therefore read the same stored values, and
 * neither name can drift from the other.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmbudoDto {
    public static final int $stable = 8;

    private final List<ColumnaDelEmbudoDto> etapas;

    @NameAlias("puede_editar_etapas")
    private final boolean puedeEditarEtapas;

    public EmbudoDto(List<ColumnaDelEmbudoDto> etapas, boolean puedeEditarEtapas) {
        this.etapas = etapas;
        this.puedeEditarEtapas = puedeEditarEtapas;
    }

    /**
     * Returns a new board with list as its stages and the same edit flag. The original is left
     * unchanged, and list is stored as given rather than copied.
     */
    public static EmbudoDto withEtapas(EmbudoDto embudoDto, ArrayList list) {
        return new EmbudoDto(list, embudoDto.puedeEditarEtapas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbudoDto)) {
            return false;
        }
        EmbudoDto embudoDto = (EmbudoDto) obj;
        return Intrinsics.areEqual(this.etapas, embudoDto.etapas) && this.puedeEditarEtapas == embudoDto.puedeEditarEtapas;
    }

    public final List<ColumnaDelEmbudoDto> getEtapas() {
        return this.etapas;
    }

    /** The stages under the name the board's screens read them (columnas). */
    public final List<ColumnaDelEmbudoDto> getColumnas() {
        return this.etapas;
    }

    /** Whether the user may edit the stages (puedeEditarEtapas), as the board reads it. */
    public final boolean getEditable() {
        return this.puedeEditarEtapas;
    }

    public final boolean getPuedeEditarEtapas() {
        return this.puedeEditarEtapas;
    }

    @Override
    public final int hashCode() {
        // An empty etapas list hashes to 1. An editable board therefore gives 1*31 + 1231 = 1262,
        // and a non-editable one gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.puedeEditarEtapas) + (this.etapas.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmbudoDto(etapas=" + this.etapas + ", puedeEditarEtapas=" + this.puedeEditarEtapas + ")";
    }
}
