/*
 * Entry made of a key (clave), a name and an example string. It is built through the empty
 * constructor, read through getters, and compared by value over all three strings.
 */
package com.mivanix.brametra.data.remote.dto;

public final class CiudadDeEstiloDto {
    public static final int $stable = 0;
    private String clave;
    private String nombre;
    private String ejemplo;
    
    public CiudadDeEstiloDto() {
    }
    public final java.lang.String getClave() {
        return this.clave;
    }
    public final java.lang.String getEjemplo() {
        return this.ejemplo;
    }
    public final java.lang.String getNombre() {
        return this.nombre;
    }
    
    /**
     * Combines the three string hashes as (clave*31 + nombre)*31 + ejemplo, in the same fields and
     * order that equals uses. For example, clave "a" (97), nombre "b" (98) and ejemplo "c" (99)
     * give (97*31+98)*31+99 = 96354.
     */
    public final int hashCode() {
        int result=(clave.hashCode() * 31 + nombre.hashCode()) * 31;
        return result + ejemplo.hashCode();
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CiudadDeEstiloDto)) return false;
        var other=(CiudadDeEstiloDto)o;
        return java.util.Objects.equals(clave,other.clave) && java.util.Objects.equals(nombre,other.nombre) && java.util.Objects.equals(ejemplo,other.ejemplo);
    }
    
    public final java.lang.String toString() {
        return "CiudadDeEstiloDto(clave=" + this.clave + ", nombre=" + this.nombre + ", ejemplo=" + this.ejemplo + ")";
    }
}
