/*
 * Pairs a reason string with the number of items under it, and compares and hashes both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

/** Un motivo y cuántos caen ahí. */
public final class MotivoDto {

    private String motivo;
    private int cuantos;

    public final String getMotivo() { return motivo; }
    public final int getCuantos() { return cuantos; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MotivoDto)) return false; MotivoDto other = (MotivoDto) o; if (!l_2.a(motivo, other.motivo)) return false; return cuantos == other.cuantos; }
    /**
     * Computed as 31 times the reason's hash plus the count. For motivo "a" (hash 97) and cuantos
     * 2, this gives 31 * 97 + 2 = 3009.
     */
    @Override public final int hashCode() { return (31 * motivo.hashCode()) + cuantos; }
    @Override public final String toString() { return "MotivoDto(motivo=" + motivo + ", cuantos=" + cuantos + ")"; }
}
