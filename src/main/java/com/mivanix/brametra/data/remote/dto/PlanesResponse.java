/*
 * Wraps a list of plans and their meta block from a remote response. Nothing in this class sets
 * either field, so both may be null. Equality compares both fields null-safely, and hashCode mixes
 * them with the multiply-by-31 scheme so equal objects hash alike.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanesResponse {
    public static final int $stable = 8;
    private List<PlanDto> data;
    private PlanesMeta meta;

    /**
     * Returns the stored list as is, without its element type, and it may be null.
     */
    public final List getData() {
        return this.data;
    }

    public final PlanesMeta getMeta() {
        return this.meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanesResponse)) {
            return false;
        }
        PlanesResponse planesResponse = (PlanesResponse) obj;
        return Intrinsics.areEqual(this.data, planesResponse.data) && Intrinsics.areEqual(this.meta, planesResponse.meta);
    }

    public final int hashCode() {
        // A null field counts as 0. For example, with data null and a default meta, the result is
        // 0 * 31 + 15 = 15.
        return (this.meta == null ? 0 : this.meta.hashCode()) + ((this.data == null ? 0 : this.data.hashCode()) * 31);
    }

    public final String toString() {
        List list = this.data;
        PlanesMeta planesMeta = this.meta;
        StringBuilder sb = new StringBuilder("PlanesResponse(data=");
        sb.append(list);
        sb.append(", meta=");
        sb.append(planesMeta);
        sb.append(")");
        return sb.toString();
    }
}
