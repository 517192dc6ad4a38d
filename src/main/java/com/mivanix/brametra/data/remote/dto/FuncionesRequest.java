/*
 * Request body carrying a list of function names, with equality, hashing and printing based on
 * that list.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

import java.util.List;

public final class FuncionesRequest {
    public static final int $stable = 8;
    private List<String> funciones;

    @Override
    public final boolean equals(Object obj) {
        // A different object falls through to a type check and a list comparison; the same
        // instance returns true at the end.
        if (this != obj) {
            return (obj instanceof FuncionesRequest) && Checks.isEqual(this.funciones, ((FuncionesRequest) obj).funciones);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.funciones.hashCode();
    }

    @Override
    public final String toString() {
        return "FuncionesRequest(funciones=" + this.funciones + ")";
    }
}
