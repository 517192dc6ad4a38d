/*
 * Immutable request body for creating an order: the constructor takes eight values and always sets
 * contactId to null. equals, hashCode and toString all cover the same nine fields, so two requests
 * built from equal arguments compare equal and hash alike. No getters are declared, so the stored
 * values can be seen only through equality and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

import r6.b_2;

/**
 * Body para crear un pedido. Solo `nombre` es obligatorio; los demás aceptan null.
 */
public final class PedidoRequest {

    private final java.lang.String nombre;

    private final java.lang.String telefono;

    private final java.lang.String direccion;

    private final java.lang.String ciudad;

    private final java.lang.String detalle;

    private final java.lang.Long total;

    @r6.b_2(value = "contra_entrega")
    private final boolean contraEntrega;

    private final java.lang.String notas;

    /**
     * Vínculo opcional con un contacto existente; el constructor siempre lo deja en null.
     */
    @r6.b_2(value = "contact_id")
    private final java.lang.Long contactId;

    /**
     * Arguments are stored as given, with no null checks, even for nombre; a null nombre is
     * accepted here but later makes hashCode throw.
     */
    public PedidoRequest(java.lang.String nombre, java.lang.String telefono, java.lang.String direccion,
            java.lang.String ciudad, java.lang.String detalle, java.lang.Long total, boolean contraEntrega,
            java.lang.String notas) {
        super();
        this.nombre = nombre;
        this.telefono = telefono;
        this.direccion = direccion;
        this.ciudad = ciudad;
        this.detalle = detalle;
        this.total = total;
        this.contraEntrega = contraEntrega;
        this.notas = notas;
        // contactId has no constructor parameter and is final, so every instance carries null and
        // the field never makes two instances differ.
        this.contactId = null;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidoRequest)) {
            return false;
        }
        PedidoRequest request = (PedidoRequest) other;
        // Objects.equals is null-safe, so two requests that both have a null telefono are equal;
        // contraEntrega is a primitive and is compared with ==.
        return Objects.equals(nombre, request.nombre)
                && Objects.equals(telefono, request.telefono)
                && Objects.equals(direccion, request.direccion)
                && Objects.equals(ciudad, request.ciudad)
                && Objects.equals(detalle, request.detalle)
                && Objects.equals(total, request.total)
                && contraEntrega == request.contraEntrega
                && Objects.equals(notas, request.notas)
                && Objects.equals(contactId, request.contactId);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order as result = 31*result + h, adding 0 for each null
        // optional field. nombre is hashed directly, so a null nombre throws NullPointerException
        // here. For example, a null telefono leaves the value at 31*h(nombre) + 0.
        int result = nombre.hashCode();
        result = 31 * result + (telefono == null ? 0 : telefono.hashCode());
        result = 31 * result + (direccion == null ? 0 : direccion.hashCode());
        result = 31 * result + (ciudad == null ? 0 : ciudad.hashCode());
        result = 31 * result + (detalle == null ? 0 : detalle.hashCode());
        result = 31 * result + (total == null ? 0 : total.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping contraEntrega alone
        // changes the hash.
        result = 31 * result + Boolean.hashCode(contraEntrega);
        result = 31 * result + (notas == null ? 0 : notas.hashCode());
        return 31 * result + (contactId == null ? 0 : contactId.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PedidoRequest(nombre=" + nombre + ", telefono=" + telefono + ", direccion=" + direccion
                + ", ciudad=" + ciudad + ", detalle=" + detalle + ", total=" + total + ", contraEntrega="
                + contraEntrega + ", notas=" + notas + ", contactId=" + contactId + ")";
    }
}
