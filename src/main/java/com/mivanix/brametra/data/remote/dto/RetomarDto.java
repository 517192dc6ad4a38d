/*
 * Holds three boolean flags, respuesta, saludo and enRevision. Each has a getter, and all three
 * are compared, hashed and printed in that order.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.b_2;

public final class RetomarDto {
    public static final int $stable = 0;
    private boolean respuesta;
    private boolean saludo;
    @b_2("en_revision")
    private boolean enRevision;

    public final boolean getEnRevision() {
        return this.enRevision;
    }

    public final boolean getRespuesta() {
        return this.respuesta;
    }

    public final boolean getSaludo() {
        return this.saludo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RetomarDto)) {
            return false;
        } else {
            RetomarDto dto = (RetomarDto) other;
            if (this.respuesta != dto.respuesta) {
                return false;
            } else if (this.saludo != dto.saludo) {
                return false;
            } else {
                return this.enRevision == dto.enRevision;
            }
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With all three flags false the
        // steps are 1237*31 = 38347, then (38347 + 1237)*31 = 1227104, then 1227104 + 1237 =
        // 1228341.
        int result = Boolean.hashCode(this.respuesta) * 31;

        result = (result + Boolean.hashCode(this.saludo)) * 31;
        return result + Boolean.hashCode(this.enRevision);
    }

    @Override
    public String toString() {
        return "RetomarDto(respuesta=" + this.respuesta + ", saludo=" + this.saludo + ", enRevision=" + this.enRevision + ")";
    }
}
