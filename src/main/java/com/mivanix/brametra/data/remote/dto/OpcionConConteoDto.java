/*
 * Holds one option and the number of items that fall under it. The option carries a nullable Long
 * id, a clave string and a name, and all four fields, the count included, define equality.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import j8.l_2;

/** Una opción con cuántos hay en ella. */
public final class OpcionConConteoDto {

    private Long id;
    private String clave;
    private String nombre;
    private int cuantos;

    public final Long getId() { return id; }
    public final String getClave() { return clave; }
    public final String getNombre() { return nombre; }
    public final int getCuantos() { return cuantos; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof OpcionConConteoDto)) return false; OpcionConConteoDto other = (OpcionConConteoDto) o; if (!l_2.a(id, other.id)) return false; if (!l_2.a(clave, other.clave)) return false; if (!l_2.a(nombre, other.nombre)) return false; return cuantos == other.cuantos; }
    @Override public final int hashCode() {
        // Unlike the primitive ids elsewhere, id is a boxed Long and can be null, in which case it
        // contributes 0. clave is null-checked the same way before nombre is folded in.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = c_2.c((result + (clave != null ? clave.hashCode() : 0)) * 31, 31, nombre);
        // Integer.hashCode returns the count itself, so the final step adds the count unchanged.
        return Integer.hashCode(cuantos) + result;
    }
    @Override public final String toString() { Long id = this.id; String clave = this.clave; String nombre = this.nombre; int cuantos = this.cuantos; return "OpcionConConteoDto(id=" + id + ", clave=" + clave + ", nombre=" + nombre + ", cuantos=" + cuantos + ")"; }
}
