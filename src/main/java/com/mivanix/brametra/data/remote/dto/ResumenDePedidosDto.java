package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;
import java.util.Map;

import r6.b_2;

/**
 * Summarizes orders: a map from status key to count, delivered and returned totals, an optional
 * return percentage and a list of MotivoDto reasons. The getters return the stored map and list
 * instances as they are, not new collections.
 */
public final class ResumenDePedidosDto {
    public static final int $stable = 8;
    @b_2("por_estado")
    private Map<String, Integer> porEstado;
    private int entregados;
    private int devueltos;
    @b_2("porcentaje_devolucion")
    private Integer porcentajeDevolucion;
    private List<MotivoDto> motivos;

    public final Map<String, Integer> getPorEstado() {
        return this.porEstado;
    }

    public final int getEntregados() {
        return this.entregados;
    }

    public final int getDevueltos() {
        return this.devueltos;
    }

    public final Integer getPorcentajeDevolucion() {
        return this.porcentajeDevolucion;
    }

    public final List<MotivoDto> getMotivos() {
        return this.motivos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumenDePedidosDto)) {
            return false;
        } else {
            ResumenDePedidosDto dto = (ResumenDePedidosDto)other;
            if (!l_2.a(this.porEstado, dto.porEstado)) {
                return false;
            } else if (this.entregados != dto.entregados) {
                return false;
            } else if (this.devueltos != dto.devueltos) {
                return false;
            } else if (!l_2.a(this.porcentajeDevolucion, dto.porcentajeDevolucion)) {
                return false;
            } else {
                return l_2.a(this.motivos, dto.motivos);
            }
        }
    }

    @Override
    public int hashCode() {
        // Map and List hash codes follow the java.util contracts. A map's hash is the sum of its
        // entry hashes, so entry order does not matter. A list's hash depends on element order, so
        // the same reasons in another order usually hash differently.
        int result = this.porEstado.hashCode() * 31;

        result = (result + Integer.hashCode(this.entregados)) * 31;
        result = (result + Integer.hashCode(this.devueltos)) * 31;
        result = (result + (this.porcentajeDevolucion == null ? 0 : this.porcentajeDevolucion.hashCode())) * 31;
        return result + this.motivos.hashCode();
    }

    @Override
    public String toString() {
        return "ResumenDePedidosDto(porEstado=" + this.porEstado + ", entregados=" + this.entregados + ", devueltos=" + this.devueltos + ", porcentajeDevolucion=" + this.porcentajeDevolucion + ", motivos=" + this.motivos + ")";
    }
}
