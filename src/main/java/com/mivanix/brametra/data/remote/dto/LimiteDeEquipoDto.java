/*
 * Read-only value for a plan's team seat limit, with data-class-style equality, hashing and text
 * over all four fields. No constructor or setter here writes them, so they keep 0, 0, null and
 * false until filled from outside.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

/**
 * The team's seat limit of the plan: seats used, seats allowed, its label and whether it applies.
 */
public final class LimiteDeEquipoDto {
    public static final int $stable = 0;

    private int used;

    /**
     * The class does not relate used to max; any pair, including max 0, is kept as is.
     */
    private int max;

    private String label;

    /**
     * The annotation carries the snake_case name is_active for this field.
     */
    @NameAlias("is_active")
    private boolean isActive;

    public final int getUsed() { return this.used; }
    public final int getMax() { return this.max; }
    public final String getLabel() { return this.label; }
    public final boolean isActive() { return this.isActive; }

    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof LimiteDeEquipoDto)) return false; LimiteDeEquipoDto other = (LimiteDeEquipoDto) obj; return this.used == other.used && this.max == other.max && Intrinsics.areEqual(this.label, other.label) && this.isActive == other.isActive; }
    /**
     * For example, used 2, max 5, a null label and isActive false give 67, then 2077, then 64387
     * plus Boolean.hashCode(false), which is 1237, for 65624.
     */
    @Override public final int hashCode() { return ((Integer.hashCode(this.used) * 31 + Integer.hashCode(this.max)) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + Boolean.hashCode(this.isActive); }
    @Override public final String toString() { return "LimiteDeEquipoDto(used=" + this.used + ", max=" + this.max + ", label=" + this.label + ", isActive=" + this.isActive + ")"; }
}
