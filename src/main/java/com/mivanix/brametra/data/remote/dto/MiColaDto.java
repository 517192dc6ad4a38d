/*
 * Carries one queue the user belongs to: its id, name, waiting count and a cada_uno_toma flag. It
 * has no getters, so the class only reads its fields in equals, hashCode and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import j8.l_2;

import r6.b_2;

import w.j_2;

/** Una cola a la que pertenezco con mi volumen y modalidad. */
public final class MiColaDto {

    private long id;
    private String nombre;
    private int esperando;
    @b_2("cada_uno_toma") private boolean cadaUnoToma;

    /**
     * Two queues are equal only when the id, name, waiting count and flag all match. The same id
     * with a changed waiting count is therefore a different value.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MiColaDto)) return false; MiColaDto other = (MiColaDto) o; if (this.id != other.id) return false; if (!l_2.a(nombre, other.nombre)) return false; if (esperando != other.esperando) return false; return cadaUnoToma == other.cadaUnoToma; }
    @Override public final int hashCode() {
        int result = c_2.c(Long.hashCode(id) * 31, 31, nombre);
        result = j_2.b(esperando, result, 31);
        return Boolean.hashCode(cadaUnoToma) + result;
    }
    @Override public final String toString() { long id = this.id; String nombre = this.nombre; int esperando = this.esperando; boolean cadaUnoToma = this.cadaUnoToma; StringBuilder sb = new StringBuilder("MiColaDto(id="); sb.append(id); sb.append(", nombre="); sb.append(nombre); sb.append(", esperando="); sb.append(esperando); sb.append(", cadaUnoToma="); sb.append(cadaUnoToma); sb.append(")"); return sb.toString(); }
}
