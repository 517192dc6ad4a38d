package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

import r6.b_2;

/**
 * Holds one publication's id, estado with its text, enlace, precio and cantidad, each exposed by a
 * getter that returns the stored value. precio and cantidad are boxed, so callers must handle null
 * rather than rely on a zero default. Equality and hashing treat every field as optional, so a
 * partly filled instance can still be compared and hashed.
 */
public final class PublicacionMlDto {

    private java.lang.String id;

    private java.lang.String estado;

    @r6.b_2(value = "estado_texto")
    private java.lang.String estadoTexto;

    private java.lang.String enlace;

    /**
     * Long rather than long, so a missing price stays null and is not confused with 0.
     */
    private java.lang.Long precio;

    private java.lang.Integer cantidad;

    public PublicacionMlDto() {
        super();
    }

    public final java.lang.Integer getCantidad() {
        return cantidad;
    }

    public final java.lang.String getEnlace() {
        return enlace;
    }

    public final java.lang.String getEstado() {
        return estado;
    }

    public final java.lang.String getEstadoTexto() {
        return estadoTexto;
    }

    public final java.lang.String getId() {
        return id;
    }

    public final java.lang.Long getPrecio() {
        return precio;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicacionMlDto)) {
            return false;
        }
        PublicacionMlDto dto = (PublicacionMlDto) other;
        return Objects.equals(id, dto.id)
                && Objects.equals(estado, dto.estado)
                && Objects.equals(estadoTexto, dto.estadoTexto)
                && Objects.equals(enlace, dto.enlace)
                && Objects.equals(precio, dto.precio)
                && Objects.equals(cantidad, dto.cantidad);
    }

    @java.lang.Override()
    public final int hashCode() {
        // All six fields tolerate null. For example, with only cantidad=3 set, the fold stays 0
        // until the last step and returns 31*0 + 3 = 3, since Integer.hashCode(3) is 3.
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + (estado == null ? 0 : estado.hashCode());
        result = 31 * result + (estadoTexto == null ? 0 : estadoTexto.hashCode());
        result = 31 * result + (enlace == null ? 0 : enlace.hashCode());
        result = 31 * result + (precio == null ? 0 : precio.hashCode());
        return 31 * result + (cantidad == null ? 0 : cantidad.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PublicacionMlDto(id=" + id + ", estado=" + estado + ", estadoTexto=" + estadoTexto + ", enlace="
                + enlace + ", precio=" + precio + ", cantidad=" + cantidad + ")";
    }
}
