/*
 * Immutable contact record holding identifiers (numeric id, waId, phone number), display data,
 * notes, a client state, tags, a dormant flag and an optional follow-up time with its note.
 * isFollowUpDue is the only logic: it decides from seguimientoAt whether the follow-up falls today
 * or earlier in local time. Everything else is getters plus value equality, hashing and text over
 * all eleven fields.
 */
package com.mivanix.brametra.domain.model;

import format.ErrorMessageBuilder;

import strings.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeNodeApplier;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public final class Contact {
    public static final int $stable = 8;

    private final String avatarUrl;

    private final String displayName;
    private final boolean dormido;

    /**
     * Required. equals compares it with !=, so two contacts match only when both refer to the same
     * estado instance.
     */
    private final EstadoDeCliente estado;

    /**
     * Required non-null list of tags. equals and hashCode both delegate to the list itself.
     */
    private final List<String> etiquetas;
    private final long id;

    private final String notes;

    private final String phoneNumber;

    /**
     * Text timestamp read by isFollowUpDue through OffsetDateTime.parse. When it is null, no
     * follow-up is ever reported as due.
     */
    private final String seguimientoAt;

    private final String seguimientoNota;

    private final String waId;

    public Contact(long id, String waId, String phoneNumber, String displayName, String avatarUrl, String notes, EstadoDeCliente estado, List<String> etiquetas, boolean dormido, String seguimientoAt, String seguimientoNota) {
        // Only waId, phoneNumber, displayName, estado and etiquetas are checked. avatarUrl, notes
        // and both follow-up fields may be null.
        Intrinsics.checkNotNullParameter(waId, "waId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(etiquetas, "etiquetas");
        this.id = id;
        this.waId = waId;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.notes = notes;
        this.estado = estado;
        this.etiquetas = etiquetas;
        this.dormido = dormido;
        this.seguimientoAt = seguimientoAt;
        this.seguimientoNota = seguimientoNota;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean getDormido() {
        return this.dormido;
    }

    public final EstadoDeCliente getEstado() {
        return this.estado;
    }

    public final List<String> getEtiquetas() {
        return this.etiquetas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        if (this.id != contact.id || !Intrinsics.areEqual(this.waId, contact.waId) || !Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber) || !Intrinsics.areEqual(this.displayName, contact.displayName) || !Intrinsics.areEqual(this.avatarUrl, contact.avatarUrl) || !Intrinsics.areEqual(this.notes, contact.notes) || this.estado != contact.estado || !Intrinsics.areEqual(this.etiquetas, contact.etiquetas) || this.dormido != contact.dormido || !Intrinsics.areEqual(this.seguimientoAt, contact.seguimientoAt) || !Intrinsics.areEqual(this.seguimientoNota, contact.seguimientoNota)) {
            return false;
        }
        return true;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    /** The names the agenda's booking sheet reads. */
    public final String getName() {
        return this.displayName;
    }

    public final String getPhone() {
        return this.phoneNumber;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from the id and then folds waId, phoneNumber and displayName. The
        // nullable fields after this add 0 when absent.
        int hash = ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(Long.hashCode(this.id) * 31, 31, this.waId), 31, this.phoneNumber), 31, this.displayName);
        String avatarUrl = this.avatarUrl;
        hash = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String notes = this.notes;
        hash = (hash + (notes == null ? 0 : notes.hashCode())) * 31;
        // estado, etiquetas and dormido are folded in the same order that equals compares them.
        hash = ComposeNodeApplier.addBooleanHash(ComposeNodeApplier.addHash((this.estado.hashCode() + hash) * 31, 31, this.etiquetas), 31, this.dormido);
        String seguimientoAt = this.seguimientoAt;
        hash = (hash + (seguimientoAt == null ? 0 : seguimientoAt.hashCode())) * 31;
        String seguimientoNota = this.seguimientoNota;
        return hash + (seguimientoNota != null ? seguimientoNota.hashCode() : 0);
    }

    public final String getSeguimientoAt() {
        return this.seguimientoAt;
    }

    public final String getSeguimientoNota() {
        return this.seguimientoNota;
    }

    // True when the follow-up time is set and falls before the start of tomorrow; unparseable values count as false.
    public final boolean isFollowUpDue() {
        String seguimientoAt = this.seguimientoAt;
        if (seguimientoAt == null) {
            return false;
        }
        try {
            // The cutoff is midnight at the start of tomorrow in the system zone, so any earlier
            // moment counts as due, including days already past. For example, 23:00 today at the
            // local offset lies before the cutoff and is due, while exactly midnight tonight
            // equals the cutoff and is not.
            Instant startOfTomorrow = ZonedDateTime.now().toLocalDate().plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant();
            // Parsing needs an ISO-8601 string that includes an offset. A value without one
            // throws, and the catch turns that into false.
            return OffsetDateTime.parse(seguimientoAt).toInstant().compareTo(startOfTomorrow) < 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public final String getWaId() {
        return this.waId;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String waId = this.waId;
        String phoneNumber = this.phoneNumber;
        String displayName = this.displayName;
        String avatarUrl = this.avatarUrl;
        String notes = this.notes;
        EstadoDeCliente estado = this.estado;
        List<String> etiquetas = this.etiquetas;
        boolean dormido = this.dormido;
        String seguimientoAt = this.seguimientoAt;
        String seguimientoNota = this.seguimientoNota;
        // The builder starts with id and waId, and the rest follow in constructor order. Nullable
        // values are appended as they are, ending with ")".
        StringBuilder builder = ErrorMessageBuilder.startBuilder("Contact(id=", id, ", waId=", waId);
        StringConcat.appendAll(builder, ", phoneNumber=", phoneNumber, ", displayName=", displayName);
        StringConcat.appendAll(builder, ", avatarUrl=", avatarUrl, ", notes=", notes);
        builder.append(", estado=");
        builder.append(estado);
        builder.append(", etiquetas=");
        builder.append(etiquetas);
        builder.append(", dormido=");
        builder.append(dormido);
        StringConcat.appendAll(builder, ", seguimientoAt=", seguimientoAt, ", seguimientoNota=", seguimientoNota);
        builder.append(")");
        return builder.toString();
    }
}
