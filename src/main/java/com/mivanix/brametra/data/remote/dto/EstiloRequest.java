/*
 * Immutable request body mirroring EstiloDto field for field, with the same NombreJson names. The
 * values of an EstiloDto therefore map one to one onto this constructor's parameters. It has no
 * getters and no copy method, so its values are reached only through equality, hashing and
 * toString.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

import r6.NombreJson;

public final class EstiloRequest {
    public static final int $stable = 0;
    private final String pais;
    private final String ciudad;
    private final String trato;
    private final boolean apelativos;
    private final boolean emojis;
    @NombreJson("seguir_al_cliente")
    private final boolean seguirAlCliente;
    @NombreJson("varios_mensajes")
    private final boolean variosMensajes;
    /**
     * Bound to the external name estilo_detalles, the same one EstiloDto uses for its detalles
     * field.
     */
    @NombreJson("estilo_detalles")
    private final String detalles;

    public EstiloRequest(String pais, String ciudad, String trato, boolean apelativos, boolean emojis, boolean seguirAlCliente, boolean variosMensajes, String detalles) {
        // trato is the only parameter checked for null; the other three strings are stored as
        // passed.
        Utilidades.checkNotNullParameter(trato, "trato");
        this.pais = pais;
        this.ciudad = ciudad;
        this.trato = trato;
        this.apelativos = apelativos;
        this.emojis = emojis;
        this.seguirAlCliente = seguirAlCliente;
        this.variosMensajes = variosMensajes;
        this.detalles = detalles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstiloRequest)) {
            return false;
        } else {
            EstiloRequest request = (EstiloRequest)other;
            // Fields are compared in declaration order, booleans directly and strings through
            // Utilidades.areEqual, and the first difference returns false.
            if (!Utilidades.areEqual(this.pais, request.pais)) {
                return false;
            } else if (!Utilidades.areEqual(this.ciudad, request.ciudad)) {
                return false;
            } else if (!Utilidades.areEqual(this.trato, request.trato)) {
                return false;
            } else if (this.apelativos != request.apelativos) {
                return false;
            } else if (this.emojis != request.emojis) {
                return false;
            } else if (this.seguirAlCliente != request.seguirAlCliente) {
                return false;
            } else if (this.variosMensajes != request.variosMensajes) {
                return false;
            } else {
                return Utilidades.areEqual(this.detalles, request.detalles);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order with a multiplier of 31, each of the four
        // booleans contributing 1231 when true or 1237 when false.
        return (((((((this.pais == null ? 0 : this.pais.hashCode()) * 31 + (this.ciudad == null ? 0 : this.ciudad.hashCode())) * 31 + this.trato.hashCode()) * 31 + Boolean.hashCode(this.apelativos)) * 31 + Boolean.hashCode(this.emojis)) * 31 + Boolean.hashCode(this.seguirAlCliente)) * 31 + Boolean.hashCode(this.variosMensajes)) * 31 + (this.detalles == null ? 0 : this.detalles.hashCode());
    }

    @Override
    public final String toString() {
        return "EstiloRequest(pais=" + this.pais + ", ciudad=" + this.ciudad + ", trato=" + this.trato + ", apelativos=" + this.apelativos + ", emojis=" + this.emojis + ", seguirAlCliente=" + this.seguirAlCliente + ", variosMensajes=" + this.variosMensajes + ", detalles=" + this.detalles + ")";
    }
}
