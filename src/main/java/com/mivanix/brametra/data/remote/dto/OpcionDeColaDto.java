/*
 * Describes one option used when building a queue: a key, a display name and two optional
 * descriptions. A single getter returns whichever description is present, preferring queLeEntra.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import j8.l_2;

import r6.b_2;

/** Una opción para armar una cola, con su descripción. */
public final class OpcionDeColaDto {

    private String clave;
    private String nombre;
    @b_2("que_le_entra") private String queLeEntra;
    @b_2("como_reparte") private String comoReparte;

    /** Devuelve queLeEntra o, si falta, comoReparte. */
    public final String getQueLeEntraOrComoReparte() {
        // Only a null queLeEntra triggers the fallback; if both are null, the getter returns null.
        String entra = queLeEntra;
        if (entra == null) {
            entra = comoReparte;
        }
        return entra;
    }

    public final String getClave() { return clave; }
    public final String getNombre() { return nombre; }

    /**
     * All four fields take part, so two options with the same key but different descriptions are
     * not equal.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof OpcionDeColaDto)) return false; OpcionDeColaDto other = (OpcionDeColaDto) o; if (!l_2.a(clave, other.clave)) return false; if (!l_2.a(nombre, other.nombre)) return false; if (!l_2.a(queLeEntra, other.queLeEntra)) return false; return l_2.a(comoReparte, other.comoReparte); }
    @Override public final int hashCode() {
        // clave is hashed directly first, while the two descriptions are null-checked below and
        // add 0 when absent.
        int result = c_2.c(clave.hashCode() * 31, 31, nombre);
        result = (result + (queLeEntra == null ? 0 : queLeEntra.hashCode())) * 31;
        return result + (comoReparte != null ? comoReparte.hashCode() : 0);
    }
    @Override public final String toString() { return "OpcionDeColaDto(clave=" + clave + ", nombre=" + nombre + ", queLeEntra=" + queLeEntra + ", comoReparte=" + comoReparte + ")"; }
}
