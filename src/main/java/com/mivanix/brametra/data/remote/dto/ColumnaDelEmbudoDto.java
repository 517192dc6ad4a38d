/*
 * Immutable value for one pipeline column: its stage fields plus a count and the cards loaded for
 * it. Equality, hashing and text follow the Kotlin data-class pattern over all six fields. copy
 * keeps the stage fields and replaces only the count and the cards. The alias getters expose the
 * same two values under other names.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One pipeline column: its stage (id, name, colour, kind), how many contacts the server counts in
 * it and the cards loaded for it, the most recent first.
 */
public final class ColumnaDelEmbudoDto {
    public static final int $stable = 8;

    private final long id;

    private final String nombre;

    private final String color;

    private final String tipo;

    /**
     * total is the count given at construction and need not equal tarjetas.size().
     */
    private final int total;

    private final List<TarjetaDelEmbudoDto> tarjetas;

    public ColumnaDelEmbudoDto(long id, String nombre, String color, String tipo, int total, List<TarjetaDelEmbudoDto> tarjetas) {
        this.id = id;
        this.nombre = nombre;
        this.color = color;
        this.tipo = tipo;
        this.total = total;
        // The list reference is stored as given, not copied; it may be null, which equals and
        // hashCode accept.
        this.tarjetas = tarjetas;
    }

    /**
     * Copy with a new count and card list; the stage fields are kept.
     */
    public static ColumnaDelEmbudoDto copy(ColumnaDelEmbudoDto column, int total, List tarjetas) {
        // column must be non-null; the raw List is stored unchecked as the card list.
        return new ColumnaDelEmbudoDto(column.id, column.nombre, column.color, column.tipo, total, tarjetas);
    }

    public final long getId() { return this.id; }
    public final String getNombre() { return this.nombre; }
    public final String getColor() { return this.color; }
    public final String getTipo() { return this.tipo; }
    public final int getTotal() { return this.total; }
    public final List<TarjetaDelEmbudoDto> getTarjetas() { return this.tarjetas; }
    /** The same count and cards under the names some screens read. */
    public final int getCantidad() { return this.total; }
    public final int getClientCount() { return this.total; }
    public final List<TarjetaDelEmbudoDto> getContactos() { return this.tarjetas; }

    /**
     * Every field takes part, and the cards are compared with List.equals. Two columns with the
     * same id but different totals are therefore unequal.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof ColumnaDelEmbudoDto)) return false; ColumnaDelEmbudoDto other = (ColumnaDelEmbudoDto) obj; return this.id == other.id && Intrinsics.areEqual(this.nombre, other.nombre) && Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.tipo, other.tipo) && this.total == other.total && Intrinsics.areEqual(this.tarjetas, other.tarjetas); }
    @Override public final int hashCode() {
        // For example, id 3, null texts, total 0 and null cards give 93, then 2883, 89373 and
        // 2770563, and finally 85887453; large values wrap in int arithmetic.
        int result = Long.hashCode(this.id) * 31 + (this.nombre == null ? 0 : this.nombre.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.tipo == null ? 0 : this.tipo.hashCode());
        return (result * 31 + Integer.hashCode(this.total)) * 31 + (this.tarjetas == null ? 0 : this.tarjetas.hashCode());
    }
    @Override public final String toString() { return "ColumnaDelEmbudoDto(id=" + this.id + ", nombre=" + this.nombre + ", color=" + this.color + ", tipo=" + this.tipo + ", total=" + this.total + ", tarjetas=" + this.tarjetas + ")"; }
}
