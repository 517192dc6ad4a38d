/*
 * Value type for the web chat channel whose equals, hashCode and toString cover all four fields in
 * declaration order; it has getters but no setters.
 */
package com.mivanix.brametra.data.remote.dto;

/** Chat web: si esta activo, su codigo, su enlace y sus
 * {@link #ajustes}. */
public final class ChatWebDto {
    public static final int $stable = 0;
    private boolean activo;
    private String codigo;
    private String enlace;
    private AjustesDelChatWebDto ajustes;
    
    public final boolean getActivo() {
        return this.activo;
    }
    public final java.lang.String getCodigo() {
        return this.codigo;
    }
    public final java.lang.String getEnlace() {
        return this.enlace;
    }
    public final com.mivanix.brametra.data.remote.dto.AjustesDelChatWebDto getAjustes() {
        return this.ajustes;
    }
    
    /**
     * Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. With activo true
     * and the other fields null, the steps give 1231*31 = 38161, then 1182991, then 36672721.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(activo) * 31;
        result = (result + (codigo == null ? 0 : codigo.hashCode())) * 31;
        result = (result + (enlace == null ? 0 : enlace.hashCode())) * 31;
        return result + (ajustes == null ? 0 : ajustes.hashCode());
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatWebDto)) return false;
        var other=(ChatWebDto)o;
        // The boolean is autoboxed for Objects.equals, which here gives the same result as
        // comparing the two flags with ==.
        return java.util.Objects.equals(activo,other.activo) && java.util.Objects.equals(codigo,other.codigo) && java.util.Objects.equals(enlace,other.enlace) && java.util.Objects.equals(ajustes,other.ajustes);
    }
    
    public final java.lang.String toString() {
        return "ChatWebDto(activo=" + this.activo + ", codigo=" + this.codigo + ", enlace=" + this.enlace + ", ajustes=" + this.ajustes + ")";
    }
}
