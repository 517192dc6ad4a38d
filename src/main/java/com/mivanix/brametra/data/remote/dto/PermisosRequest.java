/*
 * Immutable wrapper around a list of permission-key strings whose equality and hash follow the
 * list contents and order.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PermisosRequest {
    public static final int $stable = 8;
    private final List<String> permisos;

    /**
     * Keeps the given list object without copying it, so the caller should not modify the list
     * after building the request.
     */
    public PermisosRequest(ArrayList permisos) {
        this.permisos = permisos;
    }

    @Override
    public final String toString() {
        List<String> permisos = this.permisos;
        return "PermisosRequest(permisos=" + permisos + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so a permisos reference that was never set would fail here
        // even though equals accepts it.
        return this.permisos.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PermisosRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.permisos, ((PermisosRequest)other).permisos);
    }
}
