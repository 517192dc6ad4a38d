/*
 * Immutable request body wrapping a single boolean flag, with equality and hashing derived only
 * from that flag, so there are exactly two distinct values.
 */
package com.mivanix.brametra.data.remote.dto;

public final class EscribirleRequest {
    public static final int $stable = 0;
    private final boolean escribirle;

    public EscribirleRequest(boolean escribirle) {
        this.escribirle = escribirle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EscribirleRequest)) {
            return false;
        } else {
            EscribirleRequest request = (EscribirleRequest)other;
            return this.escribirle == request.escribirle;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, the standard Java constants.
        return Boolean.hashCode(this.escribirle);
    }

    @Override
    public final String toString() {
        return "EscribirleRequest(escribirle=" + this.escribirle + ")";
    }
}
