/*
 * Identifies a chat queue by a numeric id and a name, with value equality over both.
 */
package com.mivanix.brametra.data.remote.dto;

public final class ColaDelChatDto {
    public static final int $stable = 0;
    private long id;
    private String nombre;
    
    public ColaDelChatDto() {
    }
    public final long getId() {
        return this.id;
    }
    public final java.lang.String getNombre() {
        return this.nombre;
    }
    
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, then the name's hash is added, or 0 when
        // the name is null. For example, id 5 with no name gives 5*31 = 155.
        return Long.hashCode(id) * 31 + (nombre == null ? 0 : nombre.hashCode());
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColaDelChatDto)) return false;
        var other=(ColaDelChatDto)o;
        return (id==other.id) && java.util.Objects.equals(nombre,other.nombre);
    }
    
    public final java.lang.String toString() {
        return "ColaDelChatDto(id=" + this.id + ", nombre=" + this.nombre + ")";
    }
}
