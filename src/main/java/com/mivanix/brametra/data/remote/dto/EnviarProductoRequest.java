/*
 * Carries a single product id, aliased producto_id, with equality and hash based on that id alone.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

public final class EnviarProductoRequest {
    public static final int $stable = 0;

    @NameAlias("producto_id")
    private final long productoId;

    public EnviarProductoRequest(long productoId) {
        this.productoId = productoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnviarProductoRequest) && this.productoId == ((EnviarProductoRequest) obj).productoId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low ones, so productoId 4294967296 (2^32)
        // hashes to 1, the same as productoId 1.
        return Long.hashCode(this.productoId);
    }

    @Override
    public final String toString() {
        return "EnviarProductoRequest(productoId=" + this.productoId + ")";
    }
}
