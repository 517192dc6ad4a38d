/*
 * Holder for a message string and an integer day count. No constructor or setter is declared, so
 * the fields keep their defaults (null and 0) unless they are set from outside this class.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

import r6.NombreJson;

public final class DiasVentaCaidaDto {
    public static final int $stable = 0;
    private String message;
    /**
     * The int field carries the external name dias_venta_caida through NombreJson, which differs
     * from the Java field name dias.
     */
    @NombreJson("dias_venta_caida")
    private int dias;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiasVentaCaidaDto)) {
            return false;
        } else {
            DiasVentaCaidaDto dto = (DiasVentaCaidaDto)other;
            if (!Utilidades.areEqual(this.message, dto.message)) {
                return false;
            } else {
                return this.dias == dto.dias;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the message hash by 31 and adds the day count's hash; for example, dias = 3
        // adds Integer.hashCode(3), which is 3.
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + Integer.hashCode(this.dias);
    }

    @Override
    public final String toString() {
        return "DiasVentaCaidaDto(message=" + this.message + ", dias=" + this.dias + ")";
    }
}
