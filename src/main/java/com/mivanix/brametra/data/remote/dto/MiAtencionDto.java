/*
 * Describes the current user's attention state: a state string, current load and an optional cap,
 * whether they can attend, their queues, how many are waiting, and the queues a chat can be passed
 * to. The pause and at-capacity flags are not stored; they are recomputed from these fields on
 * each call.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

import r6.b_2;

import w.j_2;

/** Mi estado de atención, mi carga y mis colas. */
public final class MiAtencionDto {

    @b_2("estado_de_atencion") private String estadoDeAtencion;
    private int carga;
    private Integer tope;
    @b_2("puede_atender") private boolean puedeAtender;
    private List<MiColaDto> colas;
    private int esperando;
    @b_2("para_pasar") private List<ColaDelChatDto> paraPasar;

    public final int getCarga() { return carga; }
    public final Integer getTope() { return tope; }
    public final boolean getPuedeAtender() { return puedeAtender; }
    public final List<MiColaDto> getColas() { return colas; }
    public final int getEsperando() { return esperando; }
    public final List<ColaDelChatDto> getParaPasar() { return paraPasar; }

    /**
     * Recomputed on every call by passing estadoDeAtencion and the literal "pausa" to l_2.a; no
     * other state value is inspected.
     */
    public final boolean getEnPausa() {
        return l_2.a(estadoDeAtencion, "pausa");
    }

    /**
     * A null tope never counts as full. Otherwise the result is true once carga reaches or passes
     * tope: carga 3 with tope 3 gives true, and carga 2 with tope 3 gives false.
     */
    public final boolean getAtCapacity() {
        int lleno = (tope != null && carga >= tope.intValue()) ? 1 : 0;
        return lleno != 0;
    }

    /**
     * Compares all seven fields, including the state string that has no getter, and stops at the
     * first difference.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MiAtencionDto)) return false; MiAtencionDto other = (MiAtencionDto) o; if (!l_2.a(estadoDeAtencion, other.estadoDeAtencion)) return false; if (carga != other.carga) return false; if (!l_2.a(tope, other.tope)) return false; if (puedeAtender != other.puedeAtender) return false; if (!l_2.a(colas, other.colas)) return false; if (esperando != other.esperando) return false; if (!l_2.a(paraPasar, other.paraPasar)) return false; return true; }
    /**
     * Hashes the same seven fields as equals; tope is the only one given an inline null check and
     * contributes 0 when absent.
     */
    @Override public final int hashCode() {
        int result = estadoDeAtencion.hashCode() * 31;
        result = j_2.b(carga, result, 31);
        result = l2.b_2.c(l2.b_2.d((result + (tope == null ? 0 : tope.hashCode())) * 31, 31, puedeAtender), 31, colas);
        result = j_2.b(esperando, result, 31);
        return paraPasar.hashCode() + result;
    }
    @Override public final String toString() { String estadoDeAtencion = this.estadoDeAtencion; int carga = this.carga; Integer tope = this.tope; boolean puedeAtender = this.puedeAtender; List colas = this.colas; int esperando = this.esperando; List paraPasar = this.paraPasar; return "MiAtencionDto(estadoDeAtencion=" + estadoDeAtencion + ", carga=" + carga + ", tope=" + tope + ", puedeAtender=" + puedeAtender + ", colas=" + colas + ", esperando=" + esperando + ", paraPasar=" + paraPasar + ")"; }
}
