/*
 * Names one number that can be assigned to a queue, by id and display name.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import j8.l_2;

/** Un número que se puede usar en una cola. */
public final class NumeroParaColaDto {

    private long id;
    private String nombre;

    public final long getId() { return id; }
    public final String getNombre() { return nombre; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NumeroParaColaDto)) return false; NumeroParaColaDto other = (NumeroParaColaDto) o; if (this.id != other.id) return false; return l_2.a(nombre, other.nombre); }
    /**
     * Computed as nombre's hash plus 31 times the id's hash. For id 1 and nombre "a", this is 97 +
     * 31 = 128.
     */
    @Override public final int hashCode() { return nombre.hashCode() + (Long.hashCode(id) * 31); }
    @Override public final String toString() { return c_2.m("NumeroParaColaDto(id=", id, ", nombre=", nombre).append(")").toString(); }
}
