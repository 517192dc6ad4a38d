/*
 * Request body holding a single account number. Two requests are equal exactly when their cuenta
 * values match, and the hash is that of the long value.
 */
package com.mivanix.brametra.data.remote.dto;

public final class ActivarLlamadasRequest {
    public static final int $stable = 0;
    private final long cuenta;

    public ActivarLlamadasRequest(long cuenta) {
        this.cuenta = cuenta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivarLlamadasRequest)) {
            return false;
        }
        return this.cuenta == ((ActivarLlamadasRequest) obj).cuenta;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cuenta);
    }

    @Override
    public final String toString() {
        return "ActivarLlamadasRequest(cuenta=" + this.cuenta + ")";
    }
}
