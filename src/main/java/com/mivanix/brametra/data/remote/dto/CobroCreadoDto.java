/*
 * Value type whose equality and hash cover both the nested CobroDto and the suggested message, so
 * two results differ if either one changes.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.SerializedName;

/** Respuesta al crear un cobro: el cobro + un mensaje
 * sugerido. */
public final class CobroCreadoDto {
    public static final int $stable = 0;
    private CobroDto data;
    @SerializedName("mensaje_sugerido")
    private String mensajeSugerido;
    
    public final java.lang.String getMensajeSugerido() {
        return this.mensajeSugerido;
    }
    
    public final int hashCode() {
        // Computed as data.hashCode() * 31 + mensajeSugerido.hashCode(), so the nested cobro's own
        // field-by-field hash goes in first.
        return data.hashCode() * 31 + mensajeSugerido.hashCode();
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CobroCreadoDto)) return false;
        var other=(CobroCreadoDto)o;
        return java.util.Objects.equals(data,other.data) && java.util.Objects.equals(mensajeSugerido,other.mensajeSugerido);
    }
    
    public final java.lang.String toString() {
        return "CobroCreadoDto(data=" + this.data + ", mensajeSugerido=" + this.mensajeSugerido + ")";
    }
}
