/*
 * Value object holding nicho, cita and an int diasParaDormirse, with cita the only field that has
 * a getter. equals, hashCode and toString cover the three fields in declaration order. The two
 * strings are compared in a null-aware way, and the int is compared with ==.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

import messages.ErrorMessageBuilder;

import text.TextBuilder;

public final class PalabrasDelNegocioDto {
    public static final int $stable = 0;
    private String nicho;
    private String cita;
    @NameAlias(value = "dias_para_dormirse")
    private int diasParaDormirse;

    public final String getCita() {
        return this.cita;
    }

    @Override
    public final String toString() {
        String nicho = this.nicho;
        String cita = this.cita;
        int diasParaDormirse = this.diasParaDormirse;
        // Writes both strings and the day count, for example "PalabrasDelNegocioDto(nicho=x,
        // cita=y, diasParaDormirse=30)".
        return ErrorMessageBuilder.appendIntAndBuild(TextBuilder.builderWithStrings("PalabrasDelNegocioDto(nicho=", nicho, ", cita=", cita, ", diasParaDormirse="), diasParaDormirse, ")");
    }

    @Override
    public final int hashCode() {
        int nichoHash = this.nicho == null ? 0 : this.nicho.hashCode();
        // Seeds with nicho's hash, where null counts as 0, multiplies by 31, and folds in cita
        // through the helper. The day count is then added, and since Integer.hashCode returns the
        // value itself, 30 days adds exactly 30.
        return Integer.hashCode(this.diasParaDormirse) + ErrorMessageBuilder.mixStringHash(nichoHash * 0x1F, 0x1F, this.cita);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PalabrasDelNegocioDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nicho, ((PalabrasDelNegocioDto)other).nicho)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cita, ((PalabrasDelNegocioDto)other).cita)) {
            return false;
        }
        // The int is checked last, after both strings have matched.
        return this.diasParaDormirse == ((PalabrasDelNegocioDto)other).diasParaDormirse;
    }
}
