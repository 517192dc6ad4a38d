/*
 * Holds disponible and conectado flags plus a cuenta text, with getters and with equals, hashCode
 * and toString using the order disponible, conectado, cuenta.
 */
package com.mivanix.brametra.data.remote.dto;

import textsupport.TextSupport;

import checks.Checks;

import hashing.HashSteps;

public final class MercadoLibreDto {
    public static final int $stable = 0;
    private boolean conectado;
    private String cuenta;
    private boolean disponible;

    public final boolean isConectado() {
        return this.conectado;
    }

    public final String getCuenta() {
        return this.cuenta;
    }

    public final boolean isDisponible() {
        return this.disponible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MercadoLibreDto)) {
            return false;
        }
        MercadoLibreDto mercadoLibreDto = (MercadoLibreDto) obj;
        // Both flags are compared with ==, and the nullable cuenta through Checks.isEqual.
        return this.disponible == mercadoLibreDto.disponible && this.conectado == mercadoLibreDto.conectado && Checks.isEqual(this.cuenta, mercadoLibreDto.cuenta);
    }

    @Override
    public final int hashCode() {
        // disponible*31 and conectado go through HashSteps.hashBoolean with multiplier 31, then
        // cuenta is added with null as 0. disponible=true starts the chain at 38161.
        int withConectado = HashSteps.hashBoolean(Boolean.hashCode(this.disponible) * 31, 31, this.conectado);
        String cuenta = this.cuenta;
        return withConectado + (cuenta == null ? 0 : cuenta.hashCode());
    }

    @Override
    public final String toString() {
        boolean disponible = this.disponible;
        boolean conectado = this.conectado;
        String cuenta = this.cuenta;
        StringBuilder builder = new StringBuilder("MercadoLibreDto(disponible=");
        builder.append(disponible);
        builder.append(", conectado=");
        builder.append(conectado);
        builder.append(", cuenta=");
        // TextSupport.finishToString receives the builder, cuenta and the closing parenthesis to
        // complete the text.
        return TextSupport.finishToString(builder, cuenta, ")");
    }
}
