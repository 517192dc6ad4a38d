/*
 * Wraps one page of comments from the API: the ComentarioDto list under data and the paging and
 * status block under meta. Each list entry can be turned into a domain comment with toComentario.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComentariosEnvelope {

    public static final int $stable = 8;

    private List<ComentarioDto> data;

    private ComentariosMeta meta;

    public final List<ComentarioDto> getData() {
        return this.data;
    }

    public final ComentariosMeta getMeta() {
        return this.meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComentariosEnvelope)) {
            return false;
        }
        ComentariosEnvelope envelope = (ComentariosEnvelope) other;
        // List equality is element by element and order-sensitive, so two envelopes match only
        // when they hold equal comments in the same order.
        if (!Intrinsics.areEqual(this.data, envelope.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, envelope.meta);
    }

    @Override
    public final int hashCode() {
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComentariosEnvelope(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
