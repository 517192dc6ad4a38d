/*
 * Immutable request body for publishing an item: titulo, categoria, precio, cantidad, condicion,
 * tipo and two string maps, all fixed by the constructor. No getters are declared. Equality,
 * hashing and toString cover all eight fields.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class PublicarMlRequest {

    private final java.lang.String titulo;

    private final java.lang.String categoria;

    private final long precio;

    private final int cantidad;

    private final java.lang.String condicion;

    private final java.lang.String tipo;

    private final java.util.Map<java.lang.String, java.lang.String> atributos;

    private final java.util.Map<java.lang.String, java.lang.String> unidades;

    /**
     * Parameters are typed as LinkedHashMap although the fields are plain Map, so callers always
     * supply maps with a defined iteration order, which toString follows. The maps are stored by
     * reference, not copied, so later changes the caller makes to them appear in this request.
     */
    public PublicarMlRequest(java.lang.String titulo, java.lang.String categoria, long precio, int cantidad,
            java.lang.String condicion, java.lang.String tipo,
            java.util.LinkedHashMap<java.lang.String, java.lang.String> atributos,
            java.util.LinkedHashMap<java.lang.String, java.lang.String> unidades) {
        super();
        this.titulo = titulo;
        this.categoria = categoria;
        this.precio = precio;
        this.cantidad = cantidad;
        this.condicion = condicion;
        this.tipo = tipo;
        this.atributos = atributos;
        this.unidades = unidades;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicarMlRequest)) {
            return false;
        }
        PublicarMlRequest request = (PublicarMlRequest) other;
        // Map equality ignores insertion order, so two requests whose atributos hold the same
        // pairs in a different order are equal, though their toString output differs.
        return Objects.equals(titulo, request.titulo)
                && Objects.equals(categoria, request.categoria)
                && precio == request.precio
                && cantidad == request.cantidad
                && Objects.equals(condicion, request.condicion)
                && Objects.equals(tipo, request.tipo)
                && Objects.equals(atributos, request.atributos)
                && Objects.equals(unidades, request.unidades);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Reference fields are hashed without null checks, so none of titulo, categoria,
        // condicion, tipo or the two maps may be null. Long.hashCode(precio) XORs the high and low
        // 32 bits, so a precio of 5000 contributes 5000.
        int result = titulo.hashCode();
        result = 31 * result + categoria.hashCode();
        result = 31 * result + Long.hashCode(precio);
        result = 31 * result + Integer.hashCode(cantidad);
        result = 31 * result + condicion.hashCode();
        result = 31 * result + tipo.hashCode();
        result = 31 * result + atributos.hashCode();
        return 31 * result + unidades.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PublicarMlRequest(titulo=" + titulo + ", categoria=" + categoria + ", precio=" + precio
                + ", cantidad=" + cantidad + ", condicion=" + condicion + ", tipo=" + tipo + ", atributos="
                + atributos + ", unidades=" + unidades + ")";
    }
}
