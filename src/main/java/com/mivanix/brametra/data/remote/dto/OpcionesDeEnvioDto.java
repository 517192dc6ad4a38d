/*
 * Holds the send options as one value: a connection flag, a business name, templates, four lists
 * of options with counts, saved filters and a day count. Every field is final and set once by the
 * constructor, and the getters return the stored references, so a list passed in stays shared with
 * whoever built it. To change the saved filters, copiarConFiltrosGuardados builds a new instance
 * instead of altering an existing one. equals, hashCode and toString cover all nine fields in the
 * same order.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

import r6.b_2;

public final class OpcionesDeEnvioDto {
    /**
     * Stores each argument as given, without copying the lists or checking for null; hashCode
     * later calls hashCode on every reference field, so a null negocio or a null list makes it
     * throw NullPointerException.
     */
    public OpcionesDeEnvioDto(boolean conectado, String negocio, List<PlantillaDeEnvioDto> plantillas, List<OpcionConConteoDto> etapas, List<OpcionConConteoDto> temperaturas, List<OpcionConConteoDto> estados, List<OpcionConConteoDto> etiquetas, List<FiltroGuardadoDto> filtrosGuardados, int diasSinRepetir) {
        this.conectado = conectado;
        this.negocio = negocio;
        this.plantillas = plantillas;
        this.etapas = etapas;
        this.temperaturas = temperaturas;
        this.estados = estados;
        this.etiquetas = etiquetas;
        this.filtrosGuardados = filtrosGuardados;
        this.diasSinRepetir = diasSinRepetir;
    }

    /** Copia de {@code dto} con otros filtros guardados. */
    public static OpcionesDeEnvioDto copiarConFiltrosGuardados(OpcionesDeEnvioDto dto, List<FiltroGuardadoDto> filtrosGuardados) {
        // Every field except filtrosGuardados is taken from dto by reference, so the copy and the
        // original share the same plantillas, etapas, temperaturas, estados and etiquetas lists; a
        // null dto throws NullPointerException on the first field read.
        return new OpcionesDeEnvioDto(dto.conectado, dto.negocio, dto.plantillas, dto.etapas, dto.temperaturas, dto.estados, dto.etiquetas, filtrosGuardados, dto.diasSinRepetir);
    }

    public final boolean getConectado() {
        return conectado;
    }

    public final String getNegocio() {
        return negocio;
    }

    public final List<PlantillaDeEnvioDto> getPlantillas() {
        return plantillas;
    }

    public final List<OpcionConConteoDto> getEtapas() {
        return etapas;
    }

    public final List<OpcionConConteoDto> getTemperaturas() {
        return temperaturas;
    }

    public final List<OpcionConConteoDto> getEstados() {
        return estados;
    }

    public final List<OpcionConConteoDto> getEtiquetas() {
        return etiquetas;
    }

    public final List<FiltroGuardadoDto> getFiltrosGuardados() {
        return filtrosGuardados;
    }

    public final int getDiasSinRepetir() {
        return diasSinRepetir;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpcionesDeEnvioDto)) return false;
        OpcionesDeEnvioDto that = (OpcionesDeEnvioDto) other;
        if (this.conectado != that.conectado) return false;
        if (!l_2.a(this.negocio, that.negocio)) return false;
        if (!l_2.a(this.plantillas, that.plantillas)) return false;
        if (!l_2.a(this.etapas, that.etapas)) return false;
        if (!l_2.a(this.temperaturas, that.temperaturas)) return false;
        if (!l_2.a(this.estados, that.estados)) return false;
        if (!l_2.a(this.etiquetas, that.etiquetas)) return false;
        if (!l_2.a(this.filtrosGuardados, that.filtrosGuardados)) return false;
        return this.diasSinRepetir == that.diasSinRepetir;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds in
        // each field as 31 times the running value plus that field's hash; with conectado true the
        // second step gives 31 * 1231 = 38161 plus the hash of negocio, and int overflow wraps
        // silently.
        int result = Boolean.hashCode(this.conectado);
        result = 31 * result + this.negocio.hashCode();
        result = 31 * result + this.plantillas.hashCode();
        result = 31 * result + this.etapas.hashCode();
        result = 31 * result + this.temperaturas.hashCode();
        result = 31 * result + this.estados.hashCode();
        result = 31 * result + this.etiquetas.hashCode();
        result = 31 * result + this.filtrosGuardados.hashCode();
        result = 31 * result + Integer.hashCode(this.diasSinRepetir);
        return result;
    }

    @Override
    public final String toString() {
        return "OpcionesDeEnvioDto(conectado=" + this.conectado + ", negocio=" + this.negocio + ", plantillas=" + this.plantillas + ", etapas=" + this.etapas + ", temperaturas=" + this.temperaturas + ", estados=" + this.estados + ", etiquetas=" + this.etiquetas + ", filtrosGuardados=" + this.filtrosGuardados + ", diasSinRepetir=" + this.diasSinRepetir + ")";
    }

    private final boolean conectado;
    private final String negocio;
    private final List<PlantillaDeEnvioDto> plantillas;
    private final List<OpcionConConteoDto> etapas;
    private final List<OpcionConConteoDto> temperaturas;
    private final List<OpcionConConteoDto> estados;
    private final List<OpcionConConteoDto> etiquetas;
    /**
     * Only the last two fields carry b_2, and each value is the snake_case spelling of the field
     * name.
     */
    @b_2("filtros_guardados")
    private final List<FiltroGuardadoDto> filtrosGuardados;
    @b_2("dias_sin_repetir")
    private final int diasSinRepetir;
}
