/*
 * Request body with a price as a long and a quantity as an int; both are primitives, so both are
 * always present.
 */
package com.mivanix.brametra.data.remote.dto;

public final class ActualizarMlRequest {
    public static final int $stable = 0;
    private final long precio;
    private final int cantidad;

    public ActualizarMlRequest(long precio, int cantidad) {
        this.precio = precio;
        this.cantidad = cantidad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualizarMlRequest)) {
            return false;
        }
        ActualizarMlRequest actualizarMlRequest = (ActualizarMlRequest) obj;
        return this.precio == actualizarMlRequest.precio && this.cantidad == actualizarMlRequest.cantidad;
    }

    @Override
    public final int hashCode() {
        // For example, precio 10 and cantidad 2 give Long.hashCode(10) * 31 + 2 = 310 + 2 = 312.
        return Integer.hashCode(this.cantidad) + (Long.hashCode(this.precio) * 31);
    }

    @Override
    public final String toString() {
        long precio = this.precio;
        int cantidad = this.cantidad;
        StringBuilder builder = new StringBuilder("ActualizarMlRequest(precio=");
        builder.append(precio);
        builder.append(", cantidad=");
        builder.append(cantidad);
        builder.append(")");
        return builder.toString();
    }
}
