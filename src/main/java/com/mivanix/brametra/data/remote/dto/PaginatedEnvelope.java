/*
 * Generic holder pairing one page of items with its PaginationMeta. Both are read through getters.
 * Equality and hashing depend on the items and the meta together, so two envelopes match only when
 * both parts match.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaginatedEnvelope<T> {
    public static final int $stable = 8;
    private List<T> data;
    private PaginationMeta meta;

    public final List<T> getData() {
        return this.data;
    }

    public final PaginationMeta getMeta() {
        return this.meta;
    }

    @Override
    public final String toString() {
        List<T> data = this.data;
        PaginationMeta meta = this.meta;
        return "PaginatedEnvelope(data=" + data + ", meta=" + meta + ")";
    }

    @Override
    public final int hashCode() {
        // Equal to 31·data.hashCode() + meta.hashCode(). Both references are dereferenced
        // directly, so both must be set before hashing.
        return this.meta.hashCode() + this.data.hashCode() * 0x1F;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // The check uses the raw type, so envelopes declared with different T are compared only by
        // what their data and meta contain.
        if(!(other instanceof PaginatedEnvelope)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.data, ((PaginatedEnvelope)other).data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, ((PaginatedEnvelope)other).meta);
    }
}
