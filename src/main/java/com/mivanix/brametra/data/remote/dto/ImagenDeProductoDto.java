/*
 * Value for one product photo. No constructor or setter in this class writes its fields, so id
 * stays 0 and url null until they are filled from outside.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * One photo of a product: its id (used to delete it) and its address.
 */
public final class ImagenDeProductoDto {
    public static final int $stable = 0;

    private long id;

    private String url;

    public final long getId() { return this.id; }
    public final String getUrl() { return this.url; }

    /**
     * Two photos are equal only when both id and url match; a null url is compared safely.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof ImagenDeProductoDto)) return false; ImagenDeProductoDto other = (ImagenDeProductoDto) obj; return this.id == other.id && Intrinsics.areEqual(this.url, other.url); }
    /**
     * For example, id 5 with a null url hashes to 155.
     */
    @Override public final int hashCode() { return Long.hashCode(this.id) * 31 + (this.url == null ? 0 : this.url.hashCode()); }
    @Override public final String toString() { return "ImagenDeProductoDto(id=" + this.id + ", url=" + this.url + ")"; }
}
