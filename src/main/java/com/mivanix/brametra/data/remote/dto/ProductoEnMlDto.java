/*
 * Holds estado, estadoTexto and enlace for a product. Only estado and estadoTexto have getters, so
 * enlace is read only through equals, hashCode and toString. Every field is treated as optional.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

import r6.b_2;

public final class ProductoEnMlDto {

    private java.lang.String estado;

    @r6.b_2(value = "estado_texto")
    private java.lang.String estadoTexto;

    private java.lang.String enlace;

    public ProductoEnMlDto() {
        super();
    }

    public final java.lang.String getEstado() {
        return estado;
    }

    public final java.lang.String getEstadoTexto() {
        return estadoTexto;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductoEnMlDto)) {
            return false;
        }
        ProductoEnMlDto dto = (ProductoEnMlDto) other;
        return Objects.equals(estado, dto.estado)
                && Objects.equals(estadoTexto, dto.estadoTexto)
                && Objects.equals(enlace, dto.enlace);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Each null field adds 0, so an all-null instance hashes to 0 (0, then 31*0+0, then
        // 31*0+0). Its toString prints null for each field.
        int result = estado == null ? 0 : estado.hashCode();
        result = 31 * result + (estadoTexto == null ? 0 : estadoTexto.hashCode());
        return 31 * result + (enlace == null ? 0 : enlace.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "ProductoEnMlDto(estado=" + estado + ", estadoTexto=" + estadoTexto + ", enlace=" + enlace + ")";
    }
}
