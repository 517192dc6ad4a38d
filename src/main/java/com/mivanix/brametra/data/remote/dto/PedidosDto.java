/*
 * Holds the order-list response: the orders, their summary, the status options, the
 * transportadoras names and the return reasons. Instances come from the no-arg constructor with no
 * setters, and each getter returns its stored reference without copying it. equals and toString
 * accept null fields, but hashCode requires all five to be set.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;
import java.util.Objects;

import r6.b_2;

/** Respuesta cruda de la lista de pedidos (data + resumen + listas de opciones). */
public final class PedidosDto {

    private java.util.List<com.mivanix.brametra.data.remote.dto.PedidoDto> data;

    private com.mivanix.brametra.data.remote.dto.ResumenDePedidosDto resumen;

    private java.util.List<com.mivanix.brametra.data.remote.dto.OpcionDto> estados;

    private java.util.List<java.lang.String> transportadoras;

    @r6.b_2(value = "motivos_de_devolucion")
    private java.util.List<java.lang.String> motivosDeDevolucion;

    public PedidosDto() {
        super();
    }

    public final java.util.List<com.mivanix.brametra.data.remote.dto.PedidoDto> getData() {
        return data;
    }

    public final java.util.List<com.mivanix.brametra.data.remote.dto.OpcionDto> getEstados() {
        return estados;
    }

    public final java.util.List<java.lang.String> getMotivosDeDevolucion() {
        return motivosDeDevolucion;
    }

    public final com.mivanix.brametra.data.remote.dto.ResumenDePedidosDto getResumen() {
        return resumen;
    }

    public final java.util.List<java.lang.String> getTransportadoras() {
        return transportadoras;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidosDto)) {
            return false;
        }
        PedidosDto dto = (PedidosDto) other;
        // List fields compare through List.equals, so order matters: the same orders in a
        // different sequence make two DTOs unequal.
        return Objects.equals(data, dto.data)
                && Objects.equals(resumen, dto.resumen)
                && Objects.equals(estados, dto.estados)
                && Objects.equals(transportadoras, dto.transportadoras)
                && Objects.equals(motivosDeDevolucion, dto.motivosDeDevolucion);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Unlike equals, every field is hashed without a null check, so hashCode throws
        // NullPointerException if any of the five fields is null. Each list's own hash also
        // depends on element order, so reordering data changes the result.
        int result = data.hashCode();
        result = 31 * result + resumen.hashCode();
        result = 31 * result + estados.hashCode();
        result = 31 * result + transportadoras.hashCode();
        return 31 * result + motivosDeDevolucion.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PedidosDto(data=" + data + ", resumen=" + resumen + ", estados=" + estados + ", transportadoras="
                + transportadoras + ", motivosDeDevolucion=" + motivosDeDevolucion + ")";
    }
}
