/*
 * Wraps one payload of any type under data, and delegates equality, hash and text to that payload.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Envoltorio genérico { "data": ... }.
 */
public final class DataEnvelope<T> {
    public static final int $stable = 0;

    private T data;

    public final T getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test cannot see T, so envelopes with different type arguments compare by
        // payload alone.
        if (!(obj instanceof DataEnvelope)) {
            return false;
        }
        DataEnvelope dataEnvelope = (DataEnvelope) obj;
        return Intrinsics.areEqual(this.data, dataEnvelope.data);
    }

    @Override
    public final int hashCode() {
        // A missing payload hashes to 0, so two envelopes with null data are equal and share a
        // hash.
        Object data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "DataEnvelope(data=" + this.data + ")";
    }
}
