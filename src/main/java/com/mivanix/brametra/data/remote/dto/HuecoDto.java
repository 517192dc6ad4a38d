package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

/**
 * One free slot of a day: the hour shown on its chip and the start time sent when booking it.
 */
public final class HuecoDto {
    public static final int $stable = 0;

    private String hora;

    @NameAlias("empieza_at")
    private String empiezaAt;

    public final String getHora() { return this.hora; }
    public final String getEmpiezaAt() { return this.empiezaAt; }

    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof HuecoDto)) return false; HuecoDto other = (HuecoDto) obj; return Intrinsics.areEqual(this.hora, other.hora) && Intrinsics.areEqual(this.empiezaAt, other.empiezaAt); }
    @Override public final int hashCode() { return (this.hora == null ? 0 : this.hora.hashCode()) * 31 + (this.empiezaAt == null ? 0 : this.empiezaAt.hashCode()); }
    @Override public final String toString() { return "HuecoDto(hora=" + this.hora + ", empiezaAt=" + this.empiezaAt + ")"; }
}
