/*
 * Holds one action as an immutable value: a required tipo plus optional valor, pie and url
 * strings. equals, hashCode and toString are value-based over all four fields. tipo is
 * null-checked once in the constructor, which is what lets hashCode dereference it without a
 * guard.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class AccionDto {
    public static final int $stable = 0;
    public static final String ESTADO = "estado";
    public static final String ETAPA = "etapa";
    public static final String ETIQUETA = "etiqueta";
    public static final String TEXTO = "texto";
    public static final String IMAGEN = "imagen";
    public static final String AVISAR = "avisar";
    public static final String PAUSAR_IA = "pausar_ia";
    public static final String PRODUCTO = "producto";
    public static final Companion Companion = new Companion();

    private final String tipo;

    private final String valor;

    private final String pie;

    private final String url;

    // Bits 2 and 4 of defaultsMask leave valor and pie at their null defaults.
    public AccionDto(int defaultsMask, String tipo, String valor, String pie) {
        // A null tipo throws here, before any field is assigned, so no instance is ever built with
        // a null tipo.
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        this.tipo = tipo;
        // Example: a defaultsMask of 6 sets both bits, so valor and pie end up null whatever
        // arguments were passed. With 0, both arguments are kept as given, nulls included.
        this.valor = (defaultsMask & 2) != 0 ? null : valor;
        this.pie = (defaultsMask & 4) != 0 ? null : pie;
        this.url = null;
    }

    public final String getTipo() {
        return this.tipo;
    }

    public final String getValor() {
        return this.valor;
    }

    public final String getPie() {
        return this.pie;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccionDto)) {
            return false;
        }
        AccionDto accionDto = (AccionDto) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
        // nulls as equal. Two actions with the same tipo and both valor null therefore still
        // match.
        if (!Intrinsics.areEqual(this.tipo, accionDto.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valor, accionDto.valor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pie, accionDto.pie)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, accionDto.url);
    }

    @Override
    public final int hashCode() {
        // Folds tipo, valor, pie and url with a multiplier of 31, with null adding 0, so equal
        // objects hash equally. Example: tipo "a" (97) with the rest null gives 97*31 = 3007, then
        // 93217, then 2889727.
        int hashCode = this.tipo.hashCode() * 31;
        String valor = this.valor;
        int hashCode2 = (hashCode + (valor == null ? 0 : valor.hashCode())) * 31;
        String pie = this.pie;
        int hashCode3 = (hashCode2 + (pie == null ? 0 : pie.hashCode())) * 31;
        String url = this.url;
        return hashCode3 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String tipo = this.tipo;
        String valor = this.valor;
        String pie = this.pie;
        String url = this.url;
        // The field labels are string literals, so renaming a field needs the matching fragment
        // edited too.
        return RetryAction.startBuilder("AccionDto(tipo=", tipo, ", valor=", valor, ", pie=").append(pie).append(", url=").append(url)
                .append(")").toString();
    }

    public static final class Companion {
    }
}
