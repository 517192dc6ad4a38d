/*
 * Pairs an id with a name (nombre) and gives value equality over both strings.
 */
package com.mivanix.brametra.data.remote.dto;

public final class CategoriaMlDto {
    public static final int $stable = 0;
    private String id;
    private String nombre;
    
    public final java.lang.String getId() {
        return this.id;
    }
    public final java.lang.String getNombre() {
        return this.nombre;
    }
    
    /**
     * Combines the two string hashes as id * 31 + nombre, over the same fields that equals
     * compares.
     */
    public final int hashCode() {
        return id.hashCode() * 31 + nombre.hashCode();
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoriaMlDto)) return false;
        var other=(CategoriaMlDto)o;
        return java.util.Objects.equals(id,other.id) && java.util.Objects.equals(nombre,other.nombre);
    }
    
    public final java.lang.String toString() {
        return "CategoriaMlDto(id=" + this.id + ", nombre=" + this.nombre + ")";
    }
}
