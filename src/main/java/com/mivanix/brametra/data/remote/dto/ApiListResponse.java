package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Gson wrapper for a data list.
 */
public final class ApiListResponse<T> {
    public static final int $stable = 8;

    private List<T> data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ApiListResponse) other).data);
    }

    @Override
    public final int hashCode() {
        // data may be absent from the JSON; a null data hashes as 0, matching equals, which
        // accepts null.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiListResponse(data=" + this.data + ")";
    }
}
