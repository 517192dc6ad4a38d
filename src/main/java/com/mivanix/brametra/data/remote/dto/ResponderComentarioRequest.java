/*
 * Immutable request body holding texto and tipo, both set once by the constructor and then
 * compared, hashed and printed together.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

public final class ResponderComentarioRequest {

    private final java.lang.String texto;

    private final java.lang.String tipo;

    public ResponderComentarioRequest(java.lang.String texto, java.lang.String tipo) {
        super();
        this.texto = texto;
        this.tipo = tipo;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponderComentarioRequest)) {
            return false;
        }
        ResponderComentarioRequest request = (ResponderComentarioRequest) other;
        return Objects.equals(texto, request.texto) && Objects.equals(tipo, request.tipo);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Both fields are hashed directly, so building a request with a null texto or tipo
        // succeeds, but calling hashCode on it then throws NullPointerException.
        int result = texto.hashCode();
        return 31 * result + tipo.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "ResponderComentarioRequest(texto=" + texto + ", tipo=" + tipo + ")";
    }
}
