/*
 * Describes one order: its id and number, its status as a code plus a display name, the customer's
 * contact details and address, the amount as a number and as text, shipping data, notes, client
 * data, a conversation link and notification results. The class declares no constructor or setter
 * and exposes the fields only through getters. equals, hashCode and toString cover every field,
 * including createdAt, which has no getter.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

import r6.b_2;

/** Datos de un pedido. */
public final class PedidoDto {

    /**
     * Companion is an empty nested class with a single static instance; it holds no members, and
     * the status strings sit directly on PedidoDto.
     */
    public static final class Companion {}

    public static final Companion Companion = new Companion();

    /**
     * These are five status values for estado, but nothing in this class checks that estado is one
     * of them, so getEstado returns whatever string the field holds.
     */
    public static final String PENDIENTE = "pendiente";

    public static final String DESPACHADO = "despachado";

    public static final String ENTREGADO = "entregado";

    public static final String DEVUELTO = "devuelto";

    public static final String CANCELADO = "cancelado";

    public final long getId() {
        return this.id;
    }

    public final int getNumero() {
        return this.numero;
    }

    public final String getEstado() {
        return this.estado;
    }

    public final String getEstadoNombre() {
        return this.estadoNombre;
    }

    public final String getOrigen() {
        return this.origen;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final String getTelefono() {
        return this.telefono;
    }

    public final String getDireccion() {
        return this.direccion;
    }

    public final String getCiudad() {
        return this.ciudad;
    }

    public final String getDetalle() {
        return this.detalle;
    }

    /**
     * total is a boxed Long and may be null, which both equals and hashCode allow; totalTexto is a
     * separate string and is never derived from total here.
     */
    public final Long getTotal() {
        return this.total;
    }

    public final String getTotalTexto() {
        return this.totalTexto;
    }

    /**
     * contraEntrega is a primitive boolean, so an unassigned value reads as false rather than
     * null.
     */
    public final boolean getContraEntrega() {
        return this.contraEntrega;
    }

    public final String getTransportadora() {
        return this.transportadora;
    }

    public final String getGuia() {
        return this.guia;
    }

    public final String getMotivoDevolucion() {
        return this.motivoDevolucion;
    }

    public final String getNotas() {
        return this.notas;
    }

    public final List<DatoDelClienteDto> getDatos() {
        return this.datos;
    }

    public final Long getConversationId() {
        return this.conversationId;
    }

    /**
     * avisadoAt is kept as a raw string; nothing in this class parses it as a time.
     */
    public final String getAvisadoAt() {
        return this.avisadoAt;
    }

    public final String getAvisoError() {
        return this.avisoError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PedidoDto)) return false;
        PedidoDto that = (PedidoDto) other;
        if (this.id != that.id) return false;
        if (this.numero != that.numero) return false;
        if (!l_2.a(this.estado, that.estado)) return false;
        if (!l_2.a(this.estadoNombre, that.estadoNombre)) return false;
        if (!l_2.a(this.origen, that.origen)) return false;
        if (!l_2.a(this.nombre, that.nombre)) return false;
        if (!l_2.a(this.telefono, that.telefono)) return false;
        if (!l_2.a(this.direccion, that.direccion)) return false;
        if (!l_2.a(this.ciudad, that.ciudad)) return false;
        if (!l_2.a(this.detalle, that.detalle)) return false;
        if (!l_2.a(this.total, that.total)) return false;
        if (!l_2.a(this.totalTexto, that.totalTexto)) return false;
        if (this.contraEntrega != that.contraEntrega) return false;
        if (!l_2.a(this.transportadora, that.transportadora)) return false;
        if (!l_2.a(this.guia, that.guia)) return false;
        if (!l_2.a(this.motivoDevolucion, that.motivoDevolucion)) return false;
        if (!l_2.a(this.notas, that.notas)) return false;
        if (!l_2.a(this.datos, that.datos)) return false;
        if (!l_2.a(this.conversationId, that.conversationId)) return false;
        // equals, hashCode and toString handle avisoError before avisadoAt, unlike the getters;
        // for equals the order of comparison does not change the result.
        if (!l_2.a(this.avisoError, that.avisoError)) return false;
        if (!l_2.a(this.avisadoAt, that.avisadoAt)) return false;
        if (!l_2.a(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0 and folds in each field as 31 times the running value plus that field's
        // hash; id 1 and numero 2 give 31 * 1 + 2 = 33 before estado is added.
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + Integer.hashCode(this.numero);
        // Every reference field adds 0 when null.
        result = 31 * result + ((this.estado == null) ? 0 : this.estado.hashCode());
        result = 31 * result + ((this.estadoNombre == null) ? 0 : this.estadoNombre.hashCode());
        result = 31 * result + ((this.origen == null) ? 0 : this.origen.hashCode());
        result = 31 * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
        result = 31 * result + ((this.telefono == null) ? 0 : this.telefono.hashCode());
        result = 31 * result + ((this.direccion == null) ? 0 : this.direccion.hashCode());
        result = 31 * result + ((this.ciudad == null) ? 0 : this.ciudad.hashCode());
        result = 31 * result + ((this.detalle == null) ? 0 : this.detalle.hashCode());
        result = 31 * result + ((this.total == null) ? 0 : this.total.hashCode());
        result = 31 * result + ((this.totalTexto == null) ? 0 : this.totalTexto.hashCode());
        // Adds 1231 when contraEntrega is true and 1237 when it is false.
        result = 31 * result + Boolean.hashCode(this.contraEntrega);
        result = 31 * result + ((this.transportadora == null) ? 0 : this.transportadora.hashCode());
        result = 31 * result + ((this.guia == null) ? 0 : this.guia.hashCode());
        result = 31 * result + ((this.motivoDevolucion == null) ? 0 : this.motivoDevolucion.hashCode());
        result = 31 * result + ((this.notas == null) ? 0 : this.notas.hashCode());
        result = 31 * result + ((this.datos == null) ? 0 : this.datos.hashCode());
        result = 31 * result + ((this.conversationId == null) ? 0 : this.conversationId.hashCode());
        result = 31 * result + ((this.avisoError == null) ? 0 : this.avisoError.hashCode());
        result = 31 * result + ((this.avisadoAt == null) ? 0 : this.avisadoAt.hashCode());
        result = 31 * result + ((this.createdAt == null) ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PedidoDto(id=" + this.id + ", numero=" + this.numero + ", estado=" + this.estado + ", estadoNombre=" + this.estadoNombre + ", origen=" + this.origen + ", nombre=" + this.nombre + ", telefono=" + this.telefono + ", direccion=" + this.direccion + ", ciudad=" + this.ciudad + ", detalle=" + this.detalle + ", total=" + this.total + ", totalTexto=" + this.totalTexto + ", contraEntrega=" + this.contraEntrega + ", transportadora=" + this.transportadora + ", guia=" + this.guia + ", motivoDevolucion=" + this.motivoDevolucion + ", notas=" + this.notas + ", datos=" + this.datos + ", conversationId=" + this.conversationId + ", avisoError=" + this.avisoError + ", avisadoAt=" + this.avisadoAt + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * The fields are private and not final; with no constructor declared, they hold Java defaults
     * (0, false or null) since nothing in the class assigns them.
     */
    private long id;

    private int numero;

    private String estado;

    @b_2("estado_nombre")
    private String estadoNombre;

    private String origen;

    private String nombre;

    private String telefono;

    private String direccion;

    private String ciudad;

    private String detalle;

    private Long total;

    @b_2("total_texto")
    private String totalTexto;

    @b_2("contra_entrega")
    private boolean contraEntrega;

    private String transportadora;

    private String guia;

    @b_2("motivo_devolucion")
    private String motivoDevolucion;

    private String notas;

    private List<DatoDelClienteDto> datos;

    @b_2("conversation_id")
    private Long conversationId;

    @b_2("aviso_error")
    private String avisoError;

    @b_2("avisado_at")
    private String avisadoAt;

    /**
     * createdAt is read only by equals, hashCode and toString, since it has no getter.
     */
    @b_2("created_at")
    private String createdAt;
}
