/*
 * Holds one card of a stage board: its id, name, phone, state, current stage id, tags, time in the
 * stage, last message and its time, and an optional conversation id. All fields are final, so
 * moving a card means building a new object through copy or withEtapaId, which both keep every
 * field except the stage id. withEtapaId first requires nombre, estado and etiquetas to be
 * non-null, while copy checks nothing. equals and hashCode take in all ten fields, so two copies
 * with the same stage id are equal.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import builders.ErrorMessageBuilder;

import hashing.CalendarGateway;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class TarjetaDelEmbudoDto {
    public static final int $stable = 8;

    /**
     * A primitive, so it is never null and equals compares it with !=.
     */
    private final long id;

    private final String nombre;

    private final String telefono;

    private final String estado;

    /**
     * Nullable. A card may have no stage, and copy or withEtapaId can pass null as the new stage.
     */
    @NameAlias("etapa_id")
    private final Long etapaId;

    private final List<String> etiquetas;

    @NameAlias("en_la_etapa_desde")
    private final String enLaEtapaDesde;

    @NameAlias("ultimo_mensaje")
    private final String ultimoMensaje;

    @NameAlias("ultimo_mensaje_at")
    private final String ultimoMensajeAt;

    @NameAlias("conversation_id")
    private final Long conversationId;

    /**
     * Stores each argument as given, with no null checks and no copy of the tag list, so the
     * caller's list object is shared with the card.
     */
    public TarjetaDelEmbudoDto(long id, String nombre, String telefono, String estado,
                               Long etapaId, List etiquetas, String enLaEtapaDesde,
                               String ultimoMensaje, String ultimoMensajeAt,
                               Long conversationId) {
        this.id = id;
        this.nombre = nombre;
        this.telefono = telefono;
        this.estado = estado;
        this.etapaId = etapaId;
        this.etiquetas = etiquetas;
        this.enLaEtapaDesde = enLaEtapaDesde;
        this.ultimoMensaje = ultimoMensaje;
        this.ultimoMensajeAt = ultimoMensajeAt;
        this.conversationId = conversationId;
    }

    /** The card moved to another stage (copy with etapaId), as the board's optimistic move makes it. */
    public static TarjetaDelEmbudoDto copy(TarjetaDelEmbudoDto card, Long etapaId) {
        // Performs no null checks, unlike withEtapaId, and the new card shares the original's
        // etiquetas list object.
        return new TarjetaDelEmbudoDto(card.id, card.nombre, card.telefono, card.estado, etapaId, card.etiquetas,
                card.enLaEtapaDesde, card.ultimoMensaje, card.ultimoMensajeAt, card.conversationId);
    }

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final String getTelefono() {
        return this.telefono;
    }

    public final List getEtiquetas() {
        return this.etiquetas;
    }

    public final String getEnLaEtapaDesde() {
        return this.enLaEtapaDesde;
    }

    public final String getUltimoMensaje() {
        return this.ultimoMensaje;
    }

    public final String getUltimoMensajeAt() {
        return this.ultimoMensajeAt;
    }

    public final Long getConversationId() {
        return this.conversationId;
    }

    // Copy of the card moved to another stage.
    public static TarjetaDelEmbudoDto withEtapaId(TarjetaDelEmbudoDto dto, Long newEtapaId) {
        // These checks throw before any copy is built if nombre, estado or etiquetas is null.
        // telefono and the other fields may still be null.
        Intrinsics.checkNotNullParameter(dto.nombre, "nombre");
        Intrinsics.checkNotNullParameter(dto.estado, "estado");
        Intrinsics.checkNotNullParameter(dto.etiquetas, "etiquetas");
        return new TarjetaDelEmbudoDto(
                dto.id,
                dto.nombre,
                dto.telefono,
                dto.estado,
                newEtapaId,
                dto.etiquetas,
                dto.enLaEtapaDesde,
                dto.ultimoMensaje,
                dto.ultimoMensajeAt,
                dto.conversationId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TarjetaDelEmbudoDto)) {
            return false;
        }
        TarjetaDelEmbudoDto dto = (TarjetaDelEmbudoDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(nombre, dto.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(telefono, dto.telefono)) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, dto.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(etapaId, dto.etapaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(etiquetas, dto.etiquetas)) {
            return false;
        }
        if (!Intrinsics.areEqual(enLaEtapaDesde, dto.enLaEtapaDesde)) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimoMensaje, dto.ultimoMensaje)) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimoMensajeAt, dto.ultimoMensajeAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationId, dto.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates in base 31 in the same order as equals. The id goes through Long.hashCode,
        // and nombre, estado and etiquetas are passed with the running value to the mixString and
        // mixObject helpers. The nullable fields add 0 when null.
        int result = ErrorMessageBuilder.mixString(Long.hashCode(id) * 31, 31, nombre);
        result = ErrorMessageBuilder.mixString((result + (telefono == null ? 0 : telefono.hashCode())) * 31, 31,
                estado);
        result = CalendarGateway.mixObject((result + (etapaId == null ? 0 : etapaId.hashCode())) * 31, 31,
                etiquetas);
        result = (result + (enLaEtapaDesde == null ? 0 : enLaEtapaDesde.hashCode())) * 31;
        result = (result + (ultimoMensaje == null ? 0 : ultimoMensaje.hashCode())) * 31;
        result = (result + (ultimoMensajeAt == null ? 0 : ultimoMensajeAt.hashCode())) * 31;
        return result + (conversationId != null ? conversationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text with the id and name, then appends the remaining fields in declaration
        // order, each after its label.
        StringBuilder builder = ErrorMessageBuilder.startBuilder("TarjetaDelEmbudoDto(id=", id, ", nombre=", nombre);
        RetryAction.appendFour(builder, ", telefono=", telefono, ", estado=", estado);
        builder.append(", etapaId=");
        builder.append(etapaId);
        builder.append(", etiquetas=");
        builder.append(etiquetas);
        RetryAction.appendFour(builder, ", enLaEtapaDesde=", enLaEtapaDesde, ", ultimoMensaje=", ultimoMensaje);
        return builder.append(", ultimoMensajeAt=").append(ultimoMensajeAt).append(", conversationId=")
                .append(conversationId).append(")").toString();
    }
}
