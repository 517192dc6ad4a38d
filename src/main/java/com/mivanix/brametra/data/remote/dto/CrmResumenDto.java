/*
 * Holds a CRM summary made of an estados counter object, the total, dormidos and
 * seguimientosPendientes counts, two etiqueta lists and a palabras object, with value equality
 * over all seven fields. The class declares no constructor or setter, so each field keeps its Java
 * default (null or 0) until something assigns it. equals and toString read every field directly
 * and accept nulls in the object fields. hashCode guards estados and palabras against null itself.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import hashing.HashCombiner;

import java.util.List;

import numbers.IntHasher;

import kotlin.jvm.internal.Intrinsics;

public final class CrmResumenDto {
    public static final int $stable = 8;

    private EstadosDelCrmDto estados;
    private int total;
    private int dormidos;
    /**
     * Aliased as seguimientos_pendientes, the snake_case form of the field name; the two aliased
     * lists below follow the same pattern.
     */
    @NameAlias("seguimientos_pendientes")
    private int seguimientosPendientes;
    @NameAlias("etiquetas_sugeridas")
    private List<String> etiquetasSugeridas;
    /**
     * Has no getter in this class, so only equals, hashCode and toString read it.
     */
    @NameAlias("etiquetas_en_uso")
    private List<EtiquetaEnUsoDto> etiquetasEnUso;
    private PalabrasDelNegocioDto palabras;

    public final int getDormidos() {
        return this.dormidos;
    }

    public final EstadosDelCrmDto getEstados() {
        return this.estados;
    }

    public final List<String> getEtiquetasSugeridas() {
        return this.etiquetasSugeridas;
    }

    public final PalabrasDelNegocioDto getPalabras() {
        return this.palabras;
    }

    public final int getSeguimientosPendientes() {
        return this.seguimientosPendientes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmResumenDto)) {
            return false;
        }
        CrmResumenDto crmResumenDto = (CrmResumenDto) obj;
        // Intrinsics.areEqual is null-safe, so two summaries whose estados are both null compare
        // equal. The ints compare by value and the lists by List.equals, which also checks element
        // order.
        return Intrinsics.areEqual(this.estados, crmResumenDto.estados) && this.total == crmResumenDto.total && this.dormidos == crmResumenDto.dormidos && this.seguimientosPendientes == crmResumenDto.seguimientosPendientes && Intrinsics.areEqual(this.etiquetasSugeridas, crmResumenDto.etiquetasSugeridas) && Intrinsics.areEqual(this.etiquetasEnUso, crmResumenDto.etiquetasEnUso) && Intrinsics.areEqual(this.palabras, crmResumenDto.palabras);
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Fields enter the hash in the same order equals compares them: estados, total, dormidos,
     * seguimientosPendientes, the two lists, then palabras. Each helper gets the running value and
     * 31. A field added here must also be compared in equals, or equal objects could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        // estados and palabras may never have been filled; a null one hashes to zero.
        int hashCode = (this.estados == null ? 0 : this.estados.hashCode()) * 31;
        int withTotal = IntHasher.combineInt(this.total, hashCode, 31);
        int withDormidos = IntHasher.combineInt(this.dormidos, withTotal, 31);
        int withLists = HashCombiner.combineList(HashCombiner.combineList(IntHasher.combineInt(this.seguimientosPendientes, withDormidos, 31), 31, this.etiquetasSugeridas), 31, this.etiquetasEnUso);
        // palabras is added last without a further multiplication.
        return (this.palabras == null ? 0 : this.palabras.hashCode()) + withLists;
    }

    @Override
    public final String toString() {
        // Null object fields print as null, so an unassigned instance begins
        // "CrmResumenDto(estados=null, total=0, dormidos=0".
        EstadosDelCrmDto estados = this.estados;
        int total = this.total;
        int dormidos = this.dormidos;
        int seguimientosPendientes = this.seguimientosPendientes;
        List<String> etiquetasSugeridas = this.etiquetasSugeridas;
        List<EtiquetaEnUsoDto> etiquetasEnUso = this.etiquetasEnUso;
        PalabrasDelNegocioDto palabras = this.palabras;
        StringBuilder sb = new StringBuilder("CrmResumenDto(estados=");
        sb.append(estados);
        sb.append(", total=");
        sb.append(total);
        sb.append(", dormidos=");
        sb.append(dormidos);
        sb.append(", seguimientosPendientes=");
        sb.append(seguimientosPendientes);
        sb.append(", etiquetasSugeridas=");
        sb.append(etiquetasSugeridas);
        sb.append(", etiquetasEnUso=");
        sb.append(etiquetasEnUso);
        sb.append(", palabras=");
        sb.append(palabras);
        sb.append(")");
        return sb.toString();
    }
}
