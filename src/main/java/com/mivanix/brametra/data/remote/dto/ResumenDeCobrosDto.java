/*
 * Holds two values from the server, the count pendientes and the amount totalPendiente. Both are
 * primitives, so they read 0 when never filled, and equality and hashing compare both by value.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

public final class ResumenDeCobrosDto {
    public static final int $stable = 0;
    private int pendientes;
    /**
     * Maps to the wire key total_pendiente.
     */
    @NameAlias("total_pendiente")
    private long totalPendiente;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumenDeCobrosDto)) {
            return false;
        }
        ResumenDeCobrosDto resumenDeCobrosDto = (ResumenDeCobrosDto) obj;
        return this.pendientes == resumenDeCobrosDto.pendientes && this.totalPendiente == resumenDeCobrosDto.totalPendiente;
    }

    public final int hashCode() {
        // For example, pendientes 2 and totalPendiente 500 give 2 * 31 + 500 = 562, since both
        // small values hash to themselves.
        return Long.hashCode(this.totalPendiente) + (Integer.hashCode(this.pendientes) * 31);
    }

    public final String toString() {
        int pendientes = this.pendientes;
        long totalPendiente = this.totalPendiente;
        StringBuilder sb = new StringBuilder("ResumenDeCobrosDto(pendientes=");
        sb.append(pendientes);
        sb.append(", totalPendiente=");
        sb.append(totalPendiente);
        sb.append(")");
        return sb.toString();
    }
}
