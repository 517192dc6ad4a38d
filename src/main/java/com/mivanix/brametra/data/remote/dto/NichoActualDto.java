/*
 * Value object pairing two nullable strings, nicho and nombre, with null-aware equals, hashCode
 * and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class NichoActualDto {
    public static final int $stable = 0;
    private String nicho;
    private String nombre;

    @Override
    public final String toString() {
        String nicho = this.nicho;
        String nombre = this.nombre;
        return "NichoActualDto(nicho=" + nicho + ", nombre=" + nombre + ")";
    }

    @Override
    public final int hashCode() {
        int nichoHash = this.nicho == null ? 0 : this.nicho.hashCode();
        // Computes h(nicho)·31 + h(nombre), where null counts as 0. With both fields null the hash
        // is 0, and with only nicho null it is nombre's plain hash.
        return this.nombre == null ? nichoHash * 0x1F + 0 : nichoHash * 0x1F + this.nombre.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NichoActualDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nicho, ((NichoActualDto)other).nicho)) {
            return false;
        }
        return Intrinsics.areEqual(this.nombre, ((NichoActualDto)other).nombre);
    }
}
