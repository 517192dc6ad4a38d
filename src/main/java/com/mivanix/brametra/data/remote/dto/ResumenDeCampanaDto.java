/*
 * Holds eight int counters of a campaign summary: total plus pendientes, enviados, entregados,
 * leidos, respondieron, fallidos and omitidos. Each counter has a getter, and equals, hashCode and
 * toString walk them in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

public final class ResumenDeCampanaDto {
    public static final int $stable = 0;
    /**
     * total is stored on its own: no method here computes it from the other seven counters or
     * checks it against their sum.
     */
    private int total;
    private int pendientes;
    private int enviados;
    private int entregados;
    private int leidos;
    private int respondieron;
    private int fallidos;
    private int omitidos;

    public final int getEntregados() {
        return this.entregados;
    }

    public final int getEnviados() {
        return this.enviados;
    }

    public final int getFallidos() {
        return this.fallidos;
    }

    public final int getLeidos() {
        return this.leidos;
    }

    public final int getOmitidos() {
        return this.omitidos;
    }

    public final int getPendientes() {
        return this.pendientes;
    }

    public final int getRespondieron() {
        return this.respondieron;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumenDeCampanaDto)) {
            return false;
        } else {
            ResumenDeCampanaDto dto = (ResumenDeCampanaDto)other;
            // Compares the counters in field order and stops at the first one that differs. All
            // are primitive ints, so no null case can arise.
            if (this.total != dto.total) {
                return false;
            } else if (this.pendientes != dto.pendientes) {
                return false;
            } else if (this.enviados != dto.enviados) {
                return false;
            } else if (this.entregados != dto.entregados) {
                return false;
            } else if (this.leidos != dto.leidos) {
                return false;
            } else if (this.respondieron != dto.respondieron) {
                return false;
            } else if (this.fallidos != dto.fallidos) {
                return false;
            } else {
                return this.omitidos == dto.omitidos;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the counters with a multiplier of 31 and lets int arithmetic wrap on overflow.
        // With total 1 and every other counter 0, the value 31^7 = 27512614111 wraps to
        // 1742810335.
        int result = Integer.hashCode(this.total) * 31;

        result = (result + Integer.hashCode(this.pendientes)) * 31;
        result = (result + Integer.hashCode(this.enviados)) * 31;
        result = (result + Integer.hashCode(this.entregados)) * 31;
        result = (result + Integer.hashCode(this.leidos)) * 31;
        result = (result + Integer.hashCode(this.respondieron)) * 31;
        result = (result + Integer.hashCode(this.fallidos)) * 31;
        return result + Integer.hashCode(this.omitidos);
    }

    @Override
    public String toString() {
        return "ResumenDeCampanaDto(total=" + this.total + ", pendientes=" + this.pendientes + ", enviados=" + this.enviados + ", entregados=" + this.entregados + ", leidos=" + this.leidos + ", respondieron=" + this.respondieron + ", fallidos=" + this.fallidos + ", omitidos=" + this.omitidos + ")";
    }
}
