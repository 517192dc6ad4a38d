/*
 * Immutable set of audience filter criteria: lists of stage ids, temperatures, states and tags, an
 * optional day count and a no-repeat flag. The four lists are required, while dias may be null.
 * copy builds a changed instance from an existing one. FiltroGuardadoDto nests this type, so this
 * type's equality and hash feed into a saved filter's.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

import java.util.ArrayList;
import java.util.List;

import r6.NombreJson;

public final class FiltrosDeAudienciaDto {
    public static final int $stable = 8;
    private final List<Long> etapas;
    private final List<String> temperaturas;
    private final List<String> estados;
    private final List<String> etiquetas;
    private final Integer dias;
    /**
     * sinRepetir is bound to the external name sin_repetir through NombreJson.
     */
    @NombreJson("sin_repetir")
    private final boolean sinRepetir;

    public FiltrosDeAudienciaDto(List etapas, List temperaturas, List estados, List etiquetas, Integer dias, boolean sinRepetir) {
        // The four lists must be non-null, though empty lists are accepted; dias alone may be
        // null.
        Utilidades.checkNotNullParameter(etapas, "etapas");
        Utilidades.checkNotNullParameter(temperaturas, "temperaturas");
        Utilidades.checkNotNullParameter(estados, "estados");
        Utilidades.checkNotNullParameter(etiquetas, "etiquetas");
        // The lists are stored by reference, so a caller that later changes a passed list changes
        // this object too.
        this.etapas = etapas;
        this.temperaturas = temperaturas;
        this.estados = estados;
        this.etiquetas = etiquetas;
        this.dias = dias;
        this.sinRepetir = sinRepetir;
    }

    // Each set bit in mask keeps the corresponding field of dto instead of the given value; dias is always kept.
    public static FiltrosDeAudienciaDto copy(FiltrosDeAudienciaDto dto, ArrayList etapas, ArrayList temperaturas, ArrayList estados, ArrayList etiquetas, boolean sinRepetir, int mask) {
        // Bit 0x10 is never tested, since dias always comes from dto; sinRepetir uses bit 0x20.
        // Example: mask 0x21 keeps dto's etapas and sinRepetir and takes the other three lists
        // from the arguments.
        List newEtapas = (mask & 1) != 0 ? dto.etapas : etapas;
        List newTemperaturas = (mask & 2) != 0 ? dto.temperaturas : temperaturas;
        List newEstados = (mask & 4) != 0 ? dto.estados : estados;
        List newEtiquetas = (mask & 8) != 0 ? dto.etiquetas : etiquetas;
        Integer dias = dto.dias;
        boolean newSinRepetir = (mask & 0x20) != 0 ? dto.sinRepetir : sinRepetir;
        // The result passes through the constructor, so a null list given for any bit left clear
        // is rejected there.
        return new FiltrosDeAudienciaDto(newEtapas, newTemperaturas, newEstados, newEtiquetas, dias, newSinRepetir);
    }

    public final List getEtapas() {
        return this.etapas;
    }

    public final List getTemperaturas() {
        return this.temperaturas;
    }

    public final List getEstados() {
        return this.estados;
    }

    public final List getEtiquetas() {
        return this.etiquetas;
    }

    public final boolean getSinRepetir() {
        return this.sinRepetir;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FiltrosDeAudienciaDto)) {
            return false;
        } else {
            FiltrosDeAudienciaDto dto = (FiltrosDeAudienciaDto)other;
            if (!Utilidades.areEqual(this.etapas, dto.etapas)) {
                return false;
            } else if (!Utilidades.areEqual(this.temperaturas, dto.temperaturas)) {
                return false;
            } else if (!Utilidades.areEqual(this.estados, dto.estados)) {
                return false;
            } else if (!Utilidades.areEqual(this.etiquetas, dto.etiquetas)) {
                return false;
            } else if (!Utilidades.areEqual(this.dias, dto.dias)) {
                return false;
            } else {
                return this.sinRepetir == dto.sinRepetir;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Lists hash element by element in order, so the same items in a different order give a
        // different hash; dias adds 0 when null.
        int result = (((this.etapas.hashCode() * 31 + this.temperaturas.hashCode()) * 31 + this.estados.hashCode()) * 31 + this.etiquetas.hashCode()) * 31;
        Integer dias = this.dias;
        return (result + (dias == null ? 0 : dias.hashCode())) * 31 + Boolean.hashCode(this.sinRepetir);
    }

    @Override
    public final String toString() {
        return "FiltrosDeAudienciaDto(etapas=" + this.etapas + ", temperaturas=" + this.temperaturas + ", estados=" + this.estados + ", etiquetas=" + this.etiquetas + ", dias=" + this.dias + ", sinRepetir=" + this.sinRepetir + ")";
    }
}
