/*
 * Immutable body that carries only the name of the niche to switch to; equality and hashing rest
 * on that one string.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

/**
 * Request para cambiar el nicho del cliente.
 */
public final class CambiarNichoRequest {
    private final String nicho;

    public CambiarNichoRequest(String nicho) {
        this.nicho = nicho;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CambiarNichoRequest)) {
            return false;
        }
        CambiarNichoRequest other = (CambiarNichoRequest) o;
        return Objects.equals(nicho, other.nicho);
    }

    @Override
    public final int hashCode() {
        // nicho is dereferenced here, so a request built with null throws NullPointerException
        // when hashed, even though equals accepts null.
        return nicho.hashCode();
    }

    @Override
    public final String toString() {
        return "CambiarNichoRequest(nicho=" + nicho + ")";
    }
}
