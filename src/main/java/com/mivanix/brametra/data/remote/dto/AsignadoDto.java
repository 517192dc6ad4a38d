package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * The team member a note or event is by: only the name is read.
 */
public final class AsignadoDto {
    public static final int $stable = 0;

    private String name;

    public final String getName() { return this.name; }

    @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof AsignadoDto && Intrinsics.areEqual(this.name, ((AsignadoDto) obj).name)); }
    @Override public final int hashCode() { return this.name == null ? 0 : this.name.hashCode(); }
    @Override public final String toString() { return "AsignadoDto(name=" + this.name + ")"; }
}
