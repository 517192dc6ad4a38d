/*
 * Holds four boolean flags, paginaConectada, recibiendo, escribirle and puedeAjustar, with getters
 * and value-based equals, hashCode and toString. All three methods use that order, even though
 * escribirle is declared at the bottom of the class.
 */
package com.mivanix.brametra.data.remote.dto;

import hashing.HashSteps;

import json.JsonName;

public final class FormulariosMetaDto {
    public static final int $stable = 0;

    @JsonName("pagina_conectada")
    private boolean paginaConectada;

    @JsonName("puede_ajustar")
    private boolean puedeAjustar;
    private boolean recibiendo;

    public final boolean isEscribirle() {
        return this.escribirle;
    }

    public final boolean isPaginaConectada() {
        return this.paginaConectada;
    }

    public final boolean isPuedeAjustar() {
        return this.puedeAjustar;
    }

    public final boolean isRecibiendo() {
        return this.recibiendo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulariosMetaDto)) {
            return false;
        }
        FormulariosMetaDto formulariosMetaDto = (FormulariosMetaDto) obj;
        return this.paginaConectada == formulariosMetaDto.paginaConectada && this.recibiendo == formulariosMetaDto.recibiendo && this.escribirle == formulariosMetaDto.escribirle && this.puedeAjustar == formulariosMetaDto.puedeAjustar;
    }

    @Override
    public final int hashCode() {
        // Starts from paginaConectada times 31, folds recibiendo and then escribirle through
        // HashSteps.hashBoolean with multiplier 31, and adds puedeAjustar last without
        // multiplying. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // paginaConectada=true starts the chain at 38161.
        return Boolean.hashCode(this.puedeAjustar) + HashSteps.hashBoolean(HashSteps.hashBoolean(Boolean.hashCode(this.paginaConectada) * 31, 31, this.recibiendo), 31, this.escribirle);
    }

    @Override
    public final String toString() {
        boolean paginaConectada = this.paginaConectada;
        boolean recibiendo = this.recibiendo;
        boolean escribirle = this.escribirle;
        boolean puedeAjustar = this.puedeAjustar;
        StringBuilder builder = new StringBuilder("FormulariosMetaDto(paginaConectada=");
        builder.append(paginaConectada);
        builder.append(", recibiendo=");
        builder.append(recibiendo);
        builder.append(", escribirle=");
        builder.append(escribirle);
        builder.append(", puedeAjustar=");
        builder.append(puedeAjustar);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Declared after the methods, but isEscribirle, equals, hashCode and toString read it like the
     * other three flags.
     */
    private boolean escribirle;
}
