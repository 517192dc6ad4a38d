/*
 * Immutable value holding one final coexistencia flag. Only the constructor sets it, and no getter
 * exposes it.
 */
package com.mivanix.brametra.data.remote.dto;

public final class SignupLinkRequest {
    public static final int $stable = 0;
    private final boolean coexistencia;

    public SignupLinkRequest(boolean coexistencia) {
        this.coexistencia = coexistencia;
    }

    @Override
    public boolean equals(Object other) {
        // && binds tighter than ||, so a different type or a different flag gives false. hashCode
        // gives 1231 for true and 1237 for false.
        return this == other || other instanceof SignupLinkRequest && this.coexistencia == ((SignupLinkRequest)other).coexistencia;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.coexistencia);
    }

    @Override
    public String toString() {
        return "SignupLinkRequest(coexistencia=" + this.coexistencia + ")";
    }
}
