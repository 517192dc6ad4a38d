/*
 * Immutable summary of one chat. It holds the chat's id and its Contact, the preview and time of
 * the last message with that message's direction and status, and an unread count. It also holds
 * archive and favourite flags, an interest value with a reply text, and a number given both as an
 * id and as text. Only lastMessagePreview is null-checked. equals and hashCode cover all thirteen
 * fields, and the contact is compared through its own equals, so any change to the contact makes
 * two conversations unequal.
 */
package com.mivanix.brametra.domain.model;

import format.ErrorMessageBuilder;

import strings.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeNodeApplier;

import numbers.HashUtils;

public final class Conversation {
    /**
     * Copied from Contact.$stable, so both classes always report the same value.
     */
    public static final int $stable = Contact.$stable;

    private final Contact contact;
    private final long id;
    private final boolean isArchived;
    private final boolean isFavorite;

    private final InteresDelContacto interes;

    private final String lastMessageAt;

    private final MessageDirection lastMessageDirection;

    private final String lastMessagePreview;

    private final MessageStatus lastMessageStatus;

    private final String numero;

    /**
     * Boxed Long so that it can be absent. equals uses Intrinsics.areEqual on it, and hashCode
     * adds 0 when it is null.
     */
    private final Long numeroId;

    private final String respuestaDeInteres;
    private final int unreadCount;

    public Conversation(long id, Contact contact, String lastMessagePreview, String lastMessageAt, int unreadCount, boolean isArchived, boolean isFavorite, InteresDelContacto interes, String respuestaDeInteres, MessageDirection lastMessageDirection, MessageStatus lastMessageStatus, Long numeroId, String numero) {
        // Only the preview is checked. The unread count and the flags are primitives, and every
        // other reference argument is stored without a check.
        Intrinsics.checkNotNullParameter(lastMessagePreview, "lastMessagePreview");
        this.id = id;
        this.contact = contact;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.isArchived = isArchived;
        this.isFavorite = isFavorite;
        this.interes = interes;
        this.respuestaDeInteres = respuestaDeInteres;
        this.lastMessageDirection = lastMessageDirection;
        this.lastMessageStatus = lastMessageStatus;
        this.numeroId = numeroId;
        this.numero = numero;
    }

    public final Contact getContact() {
        return this.contact;
    }

    public final long getId() {
        return this.id;
    }

    public final InteresDelContacto getInteres() {
        return this.interes;
    }

    public final String getLastMessageAt() {
        return this.lastMessageAt;
    }

    public final MessageDirection getLastMessageDirection() {
        return this.lastMessageDirection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        // interes, lastMessageDirection and lastMessageStatus are compared by reference with !=.
        // The strings, the contact and numeroId go through Intrinsics.areEqual.
        if (this.id != conversation.id || !Intrinsics.areEqual(this.contact, conversation.contact) || !Intrinsics.areEqual(this.lastMessagePreview, conversation.lastMessagePreview) || !Intrinsics.areEqual(this.lastMessageAt, conversation.lastMessageAt) || this.unreadCount != conversation.unreadCount || this.isArchived != conversation.isArchived || this.isFavorite != conversation.isFavorite || this.interes != conversation.interes || !Intrinsics.areEqual(this.respuestaDeInteres, conversation.respuestaDeInteres) || this.lastMessageDirection != conversation.lastMessageDirection || this.lastMessageStatus != conversation.lastMessageStatus || !Intrinsics.areEqual(this.numeroId, conversation.numeroId) || !Intrinsics.areEqual(this.numero, conversation.numero)) {
            return false;
        }
        return true;
    }

    public final String getLastMessagePreview() {
        return this.lastMessagePreview;
    }

    public final MessageStatus getLastMessageStatus() {
        return this.lastMessageStatus;
    }

    public final String getNumero() {
        return this.numero;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id, then adds the contact's hash and folds in the preview, with
        // each step multiplied by 31 before the next field is added.
        int hash = Long.hashCode(this.id) * 31;
        hash = ErrorMessageBuilder.addStringHash((this.contact.hashCode() + hash) * 31, 31, this.lastMessagePreview);
        String lastMessageAt = this.lastMessageAt;
        hash = (hash + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        // unreadCount, isArchived and isFavorite are folded in that order, matching their order in
        // equals.
        hash = ComposeNodeApplier.addBooleanHash(ComposeNodeApplier.addBooleanHash(HashUtils.addIntHash(this.unreadCount, hash, 31), 31, this.isArchived), 31, this.isFavorite);
        InteresDelContacto interes = this.interes;
        // Each optional field from here on adds 0 when null, so a conversation with no interest,
        // reply, direction, status or number still hashes.
        hash = (hash + (interes == null ? 0 : interes.hashCode())) * 31;
        String respuestaDeInteres = this.respuestaDeInteres;
        hash = (hash + (respuestaDeInteres == null ? 0 : respuestaDeInteres.hashCode())) * 31;
        MessageDirection lastMessageDirection = this.lastMessageDirection;
        hash = (hash + (lastMessageDirection == null ? 0 : lastMessageDirection.hashCode())) * 31;
        MessageStatus lastMessageStatus = this.lastMessageStatus;
        hash = (hash + (lastMessageStatus == null ? 0 : lastMessageStatus.hashCode())) * 31;
        Long numeroId = this.numeroId;
        hash = (hash + (numeroId == null ? 0 : numeroId.hashCode())) * 31;
        String numero = this.numero;
        return hash + (numero != null ? numero.hashCode() : 0);
    }

    public final Long getNumeroId() {
        return this.numeroId;
    }

    public final String getRespuestaDeInteres() {
        return this.respuestaDeInteres;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final boolean isArchived() {
        return this.isArchived;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    @Override
    public final String toString() {
        long id = this.id;
        Contact contact = this.contact;
        String lastMessagePreview = this.lastMessagePreview;
        String lastMessageAt = this.lastMessageAt;
        int unreadCount = this.unreadCount;
        boolean isArchived = this.isArchived;
        boolean isFavorite = this.isFavorite;
        InteresDelContacto interes = this.interes;
        String respuestaDeInteres = this.respuestaDeInteres;
        MessageDirection lastMessageDirection = this.lastMessageDirection;
        MessageStatus lastMessageStatus = this.lastMessageStatus;
        Long numeroId = this.numeroId;
        String numero = this.numero;
        // The text is assembled by hand in field order. finish appends the numero value and the
        // closing parenthesis, giving "Conversation(id=…, …, numero=…)".
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(id);
        sb.append(", contact=");
        sb.append(contact);
        StringConcat.appendAll(sb, ", lastMessagePreview=", lastMessagePreview, ", lastMessageAt=", lastMessageAt);
        sb.append(", unreadCount=");
        sb.append(unreadCount);
        sb.append(", isArchived=");
        sb.append(isArchived);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", interes=");
        sb.append(interes);
        sb.append(", respuestaDeInteres=");
        sb.append(respuestaDeInteres);
        sb.append(", lastMessageDirection=");
        sb.append(lastMessageDirection);
        sb.append(", lastMessageStatus=");
        sb.append(lastMessageStatus);
        sb.append(", numeroId=");
        sb.append(numeroId);
        sb.append(", numero=");
        return StringConcat.finish(sb, numero, ")");
    }
}
