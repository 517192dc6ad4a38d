/*
 * Immutable wrapper around a list of Long ids whose equality and hash follow the list contents,
 * including element order.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OrdenDeEtapasRequest {
    public static final int $stable = 8;
    private final List<Long> ids;

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list change this
     * request's value and hash.
     */
    public OrdenDeEtapasRequest(ArrayList ids) {
        this.ids = ids;
    }

    @Override
    public final String toString() {
        List<Long> ids = this.ids;
        return "OrdenDeEtapasRequest(ids=" + ids + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so the same ids in a different order give a different hash.
        return this.ids.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OrdenDeEtapasRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.ids, ((OrdenDeEtapasRequest)other).ids);
    }
}
