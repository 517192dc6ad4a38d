/*
 * Carries the counters of the general summary: conversations, new clients, received messages split
 * into delAsistente and dePersonas, orders, delivered, ventas as a long and conversion as a
 * Double. Only clientesNuevos, conversaciones, conversion, pedidos and ventas have getters.
 * mensajesRecibidos, delAsistente, dePersonas and entregados appear only in equals, hashCode and
 * toString.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import r6.b_2;

/**
 * Los números del resumen general. La conversión puede llegar en null.
 */
public final class ResumenDto {
    public static final int $stable = 0;
    private int conversaciones;
    @b_2("clientes_nuevos")
    private int clientesNuevos;
    @b_2("mensajes_recibidos")
    private int mensajesRecibidos;
    @b_2("del_asistente")
    private int delAsistente;
    @b_2("de_personas")
    private int dePersonas;
    private int pedidos;
    private int entregados;
    /**
     * Declared as a long rather than an int, so equals compares the full 64-bit value and hashCode
     * folds it down with Long.hashCode.
     */
    private long ventas;
    private Double conversion;

    public final int getClientesNuevos() {
        return this.clientesNuevos;
    }

    public final int getConversaciones() {
        return this.conversaciones;
    }

    public final Double getConversion() {
        return this.conversion;
    }

    public final int getPedidos() {
        return this.pedidos;
    }

    public final long getVentas() {
        return this.ventas;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumenDto)) {
            return false;
        } else {
            ResumenDto dto = (ResumenDto)other;
            // Checks the eight primitive fields first, in declaration order, and the nullable
            // conversion last. A mismatch in any counter returns before conversion is examined.
            if (this.conversaciones != dto.conversaciones) {
                return false;
            } else if (this.clientesNuevos != dto.clientesNuevos) {
                return false;
            } else if (this.mensajesRecibidos != dto.mensajesRecibidos) {
                return false;
            } else if (this.delAsistente != dto.delAsistente) {
                return false;
            } else if (this.dePersonas != dto.dePersonas) {
                return false;
            } else if (this.pedidos != dto.pedidos) {
                return false;
            } else if (this.entregados != dto.entregados) {
                return false;
            } else if (this.ventas != dto.ventas) {
                return false;
            } else {
                return l_2.a(this.conversion, dto.conversion);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.conversaciones) * 31;

        result = (result + Integer.hashCode(this.clientesNuevos)) * 31;
        result = (result + Integer.hashCode(this.mensajesRecibidos)) * 31;
        result = (result + Integer.hashCode(this.delAsistente)) * 31;
        result = (result + Integer.hashCode(this.dePersonas)) * 31;
        result = (result + Integer.hashCode(this.pedidos)) * 31;
        result = (result + Integer.hashCode(this.entregados)) * 31;
        // Long.hashCode XORs the high and low 32 bits, so ventas of 4294967296 (2^32) contributes
        // 1, the same as ventas of 1.
        result = (result + Long.hashCode(this.ventas)) * 31;
        // A null conversion adds 0. Otherwise Double.hashCode works on the bit pattern, so 0.0
        // adds 0 while -0.0 adds -2147483648.
        return result + (this.conversion == null ? 0 : this.conversion.hashCode());
    }

    @Override
    public String toString() {
        return "ResumenDto(conversaciones=" + this.conversaciones + ", clientesNuevos=" + this.clientesNuevos + ", mensajesRecibidos=" + this.mensajesRecibidos + ", delAsistente=" + this.delAsistente + ", dePersonas=" + this.dePersonas + ", pedidos=" + this.pedidos + ", entregados=" + this.entregados + ", ventas=" + this.ventas + ", conversion=" + this.conversion + ")";
    }
}
