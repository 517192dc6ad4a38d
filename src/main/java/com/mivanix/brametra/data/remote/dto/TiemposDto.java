/*
 * Holds response timing figures: an int respondidos, an Integer mediana and a Double rapidas. The
 * two boxed fields may be null, and hashCode and toString both allow for that.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

public final class TiemposDto {
    public static final int $stable = 0;
    private int respondidos;
    private Integer mediana;
    private Double rapidas;

    public final Integer getMediana() {
        return this.mediana;
    }

    public final Double getRapidas() {
        return this.rapidas;
    }

    public final int getRespondidos() {
        return this.respondidos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TiemposDto)) {
            return false;
        } else {
            TiemposDto dto = (TiemposDto)other;
            if (this.respondidos != dto.respondidos) {
                return false;
            } else if (!l_2.a(this.mediana, dto.mediana)) {
                return false;
            } else {
                return l_2.a(this.rapidas, dto.rapidas);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null adds 0, so respondidos 2 with both boxed fields null gives 2*31 = 62, then 62*31
        // = 1922. A mediana of 0 hashes the same as a missing one, because Integer.hashCode(0) is
        // 0.
        int result = Integer.hashCode(this.respondidos) * 31;

        result = (result + (this.mediana == null ? 0 : this.mediana.hashCode())) * 31;
        return result + (this.rapidas == null ? 0 : this.rapidas.hashCode());
    }

    @Override
    public String toString() {
        return "TiemposDto(respondidos=" + this.respondidos + ", mediana=" + this.mediana + ", rapidas=" + this.rapidas + ")";
    }
}
