/*
 * Groups the four option lists a queue is built from: entradas, metodos and canales as
 * OpcionDeColaDto, plus the usable numeros as NumeroParaColaDto. Getters hand out the lists
 * themselves, and equality and hashing work on the lists as wholes, comparing all four.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

import l2.b_2;

/** Las 4 listas de opciones sobre las que se arma una cola. */
public final class OpcionesColasDto {

    private List<OpcionDeColaDto> entradas;
    private List<OpcionDeColaDto> metodos;
    private List<OpcionDeColaDto> canales;
    private List<NumeroParaColaDto> numeros;

    public final List<OpcionDeColaDto> getEntradas() { return entradas; }
    public final List<OpcionDeColaDto> getMetodos() { return metodos; }
    public final List<OpcionDeColaDto> getCanales() { return canales; }
    public final List<NumeroParaColaDto> getNumeros() { return numeros; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof OpcionesColasDto)) return false; OpcionesColasDto other = (OpcionesColasDto) o; if (!l_2.a(entradas, other.entradas)) return false; if (!l_2.a(metodos, other.metodos)) return false; if (!l_2.a(canales, other.canales)) return false; return l_2.a(numeros, other.numeros); }
    @Override public final int hashCode() {
        // Each list's own hashCode is used, and List hash codes depend on element order, so
        // reordering any list changes the result even when it holds the same elements.
        int result = b_2.c(b_2.c(entradas.hashCode() * 31, 31, metodos), 31, canales);
        return numeros.hashCode() + result;
    }
    @Override public final String toString() { List<OpcionDeColaDto> entradas = this.entradas; List<OpcionDeColaDto> metodos = this.metodos; List<OpcionDeColaDto> canales = this.canales; List<NumeroParaColaDto> numeros = this.numeros; return "OpcionesColasDto(entradas=" + entradas + ", metodos=" + metodos + ", canales=" + canales + ", numeros=" + numeros + ")"; }
}
