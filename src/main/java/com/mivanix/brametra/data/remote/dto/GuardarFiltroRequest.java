/*
 * Request body for saving an audience filter under a name; both values are final and set only in
 * the constructor.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

public final class GuardarFiltroRequest {
    public static final int $stable = 8;
    private final FiltrosDeAudienciaDto filtros;
    private final String nombre;

    public GuardarFiltroRequest(String nombre, FiltrosDeAudienciaDto filtros) {
        // Both arguments go through Checks.checkParameterNotNull, labelled with their parameter
        // names, before assignment. hashCode's direct dereferences of both fields rest on these
        // checks.
        Checks.checkParameterNotNull(nombre, "nombre");
        Checks.checkParameterNotNull(filtros, "filtros");
        this.nombre = nombre;
        this.filtros = filtros;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardarFiltroRequest)) {
            return false;
        }
        GuardarFiltroRequest guardarFiltroRequest = (GuardarFiltroRequest) obj;
        return Checks.isEqual(this.nombre, guardarFiltroRequest.nombre) && Checks.isEqual(this.filtros, guardarFiltroRequest.filtros);
    }

    @Override
    public final int hashCode() {
        // Adds nombre's hash weighted by 31 to filtros' hash, covering the same two fields equals
        // compares.
        return this.filtros.hashCode() + (this.nombre.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuardarFiltroRequest(nombre=" + this.nombre + ", filtros=" + this.filtros + ")";
    }
}
