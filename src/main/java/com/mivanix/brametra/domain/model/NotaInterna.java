/*
 * Immutable record that is an internal note or, when esAviso is true, a notice, carrying its id,
 * text, optional author and creation time string. All five fields take part in equals, hashCode
 * and toString, so the three stay consistent with each other.
 */
package com.mivanix.brametra.domain.model;

import hashing.Combine;

import strings.Concat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import util.Util;

/** Nota interna o aviso, con su texto, autor y fecha. */
public final class NotaInterna {
    public static final int $stable = 0;
    private final long id;
    private final boolean esAviso;
    @NotNull
    private final String texto;
    private final String autor;
    @NotNull
    private final String createdAt;

    /**
     * Only texto is null-checked here; autor may be null and is treated as null by equals,
     * hashCode and the text form.
     */
    public NotaInterna(long id, boolean esAviso, @NotNull String texto, String autor, @NotNull String createdAt) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.id = id;
        this.esAviso = esAviso;
        this.texto = texto;
        this.autor = autor;
        this.createdAt = createdAt;
    }

    public final String getAutor() {
        return this.autor;
    }

    @NotNull
    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean getEsAviso() {
        return this.esAviso;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getTexto() {
        return this.texto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotaInterna)) {
            return false;
        }
        NotaInterna that = (NotaInterna) other;
        // The boolean flag is part of identity, so a note and a notice with the same id and text
        // are not equal.
        return this.id == that.id
                && this.esAviso == that.esAviso
                && Intrinsics.areEqual(this.texto, that.texto)
                && Intrinsics.areEqual(this.autor, that.autor)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals, and a null autor contributes 0 rather
        // than throwing.
        int result = Combine.hashString(Util.hashBoolean(Long.hashCode(this.id) * 31, 31, this.esAviso), 31, this.texto);
        result = (result + (this.autor == null ? 0 : this.autor.hashCode())) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotaInterna(id=");
        sb.append(this.id);
        sb.append(", esAviso=");
        sb.append(this.esAviso);
        // The labels passed here keep the text form reading NotaInterna(id=..., esAviso=...,
        // texto=..., autor=..., createdAt=...).
        Concat.appendFour(sb, ", texto=", this.texto, ", autor=", this.autor);
        return sb.append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
