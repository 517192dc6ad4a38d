/*
 * Holds a country's code, name and dialing prefix as three strings, which are compared, hashed and
 * printed field by field in that order.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

/** Un país con su indicativo. */
public final class PaisDelCelularDto {

    /**
     * The class declares no constructor or setter, so nothing in it assigns these fields and the
     * implicit constructor leaves them null.
     */
    private String codigo;

    private String nombre;

    private String indicativo;

    public final String getCodigo() {
        return this.codigo;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final String getIndicativo() {
        return this.indicativo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaisDelCelularDto)) return false;
        PaisDelCelularDto that = (PaisDelCelularDto) other;
        if (!l_2.a(this.codigo, that.codigo)) return false;
        if (!l_2.a(this.nombre, that.nombre)) return false;
        if (!l_2.a(this.indicativo, that.indicativo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null string adds 0; for the strings "a", "b" and "c" the result is
        // (97 * 31 + 98) * 31 + 99 = 96354.
        result = 31 * result + (this.codigo == null ? 0 : this.codigo.hashCode());
        result = 31 * result + (this.nombre == null ? 0 : this.nombre.hashCode());
        result = 31 * result + (this.indicativo == null ? 0 : this.indicativo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PaisDelCelularDto(codigo=" + this.codigo + ", nombre=" + this.nombre + ", indicativo=" + this.indicativo + ")";
    }
}
