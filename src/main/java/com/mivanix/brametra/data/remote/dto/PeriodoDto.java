/*
 * Date range from a response: a day count plus desde and hasta strings. Only the two strings have
 * getters, while equals, hashCode and toString use all three fields.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

public final class PeriodoDto {

    private int dias;

    private java.lang.String desde;

    private java.lang.String hasta;

    public PeriodoDto() {
        super();
    }

    public final java.lang.String getDesde() {
        return desde;
    }

    public final java.lang.String getHasta() {
        return hasta;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodoDto)) {
            return false;
        }
        PeriodoDto dto = (PeriodoDto) other;
        return dias == dto.dias && Objects.equals(desde, dto.desde) && Objects.equals(hasta, dto.hasta);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Starts from dias itself, since Integer.hashCode(n) is n. For dias=7 the next value is
        // 31*7 + h(desde) = 217 + h(desde). desde and hasta must be non-null here, or a
        // NullPointerException is thrown.
        int result = Integer.hashCode(dias);
        result = 31 * result + desde.hashCode();
        return 31 * result + hasta.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PeriodoDto(dias=" + dias + ", desde=" + desde + ", hasta=" + hasta + ")";
    }
}
