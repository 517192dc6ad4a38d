/*
 * Value type whose equals and hashCode combine the charge list with its ResumenDeCobrosDto.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;

/** Lista de cobros con su resumen:
 * `{ data: [...], resumen: {...} }`. */
public final class CobrosDto {
    public static final int $stable = 8;
    private List<CobroDto> data;
    private ResumenDeCobrosDto resumen;
    
    public final int hashCode() {
        // The list hash depends on its elements and their order, so the same charges in a
        // different order give a different hash and are not equal.
        int result=data.hashCode() * 31;
        return result + resumen.hashCode();
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CobrosDto)) return false;
        var other=(CobrosDto)o;
        return java.util.Objects.equals(data,other.data) && java.util.Objects.equals(resumen,other.resumen);
    }
    
    public final java.lang.String toString() {
        return "CobrosDto(data=" + this.data + ", resumen=" + this.resumen + ")";
    }
}
