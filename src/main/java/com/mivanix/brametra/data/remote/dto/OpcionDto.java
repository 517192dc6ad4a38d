/*
 * Holds one option as a key paired with its human-readable name, compared and hashed by both.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import l2.b_2;

/** Una opción, con su clave y nombre legible. */
public final class OpcionDto {

    private String clave;
    private String nombre;

    public final String getClave() { return clave; }
    public final String getNombre() { return nombre; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof OpcionDto)) return false; OpcionDto other = (OpcionDto) o; if (!l_2.a(clave, other.clave)) return false; return l_2.a(nombre, other.nombre); }
    /**
     * Computed as 31 times clave's hash plus nombre's hash. With clave "a" (97) and nombre "b"
     * (98), that is 3007 + 98 = 3105.
     */
    @Override public final int hashCode() { return nombre.hashCode() + (clave.hashCode() * 31); }
    @Override public final String toString() { return b_2.j("OpcionDto(clave=", clave, ", nombre=", nombre, ")"); }
}
