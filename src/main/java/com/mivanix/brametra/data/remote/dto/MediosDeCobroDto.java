/*
 * Wraps a list of MedioDeCobroDto records as data, plus a second list exposed as tipos, and both
 * getters return the raw List type. Equality, hashing and toString cover both lists.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediosDeCobroDto {

    public static final int $stable = 8;

    /**
     * Starts out as Kotlin's shared empty list, so a freshly built instance exposes an empty list
     * instead of null.
     */
    private final List<MedioDeCobroDto> data = (List) EmptyList.INSTANCE;

    private final List<TipoDeCobroDto> tipos = (List) this.data;

    public final List getData() {
        return this.data;
    }

    public final List getTipos() {
        return this.tipos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediosDeCobroDto)) return false;
        MediosDeCobroDto it = (MediosDeCobroDto) other;
        if (!Intrinsics.areEqual(this.data, it.data)) return false;
        if (!Intrinsics.areEqual(this.tipos, it.tipos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is data's hash times 31 plus tipos' hash. With both lists empty, each Kotlin
        // empty list hashes to 1, so the result is 1 * 31 + 1 = 32.
        int result = this.data.hashCode();
        int result2 = result * 31;
        return result2 + this.tipos.hashCode();
    }

    @Override
    public final String toString() {
        List data = this.data;
        List tipos = this.tipos;
        StringBuilder sb = new StringBuilder("MediosDeCobroDto(data=");
        sb.append(data);
        sb.append(", tipos=");
        sb.append(tipos);
        sb.append(")");
        return sb.toString();
    }
}
