/*
 * Describes an out-of-hours reply setting: whether it is active, its text, a suggested text and
 * the schedule in words. Getters expose each field, and equals, hashCode and toString all use the
 * order activo, texto, sugerido, horarioEnPalabras.
 */
package com.mivanix.brametra.data.remote.dto;

import dtohelpers.DtoSupport;

import checks.Checks;

import json.JsonName;

public final class FueraDeHorarioDto {
    public static final int $stable = 0;
    private boolean activo;

    @JsonName("horario_en_palabras")
    private String horarioEnPalabras;
    private String sugerido;
    private String texto;

    public final boolean isActivo() {
        return this.activo;
    }

    public final String getHorarioEnPalabras() {
        return this.horarioEnPalabras;
    }

    public final String getSugerido() {
        return this.sugerido;
    }

    public final String getTexto() {
        return this.texto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FueraDeHorarioDto)) {
            return false;
        }
        FueraDeHorarioDto fueraDeHorarioDto = (FueraDeHorarioDto) obj;
        // activo is compared with == and the three texts through Checks.isEqual, in the same order
        // hashCode folds them.
        return this.activo == fueraDeHorarioDto.activo && Checks.isEqual(this.texto, fueraDeHorarioDto.texto) && Checks.isEqual(this.sugerido, fueraDeHorarioDto.sugerido) && Checks.isEqual(this.horarioEnPalabras, fueraDeHorarioDto.horarioEnPalabras);
    }

    @Override
    public final int hashCode() {
        // Builds activo*31, adds texto (null as 0) and multiplies by 31, then passes that with
        // sugerido to DtoSupport.hashString. horarioEnPalabras is added last. activo=true and
        // texto=null give 1231*31*31 = 1182991 before the helper call.
        int hashCode = Boolean.hashCode(this.activo) * 31;
        String texto = this.texto;
        return this.horarioEnPalabras.hashCode() + DtoSupport.hashString((hashCode + (texto == null ? 0 : texto.hashCode())) * 31, 31, this.sugerido);
    }

    @Override
    public final String toString() {
        boolean activo = this.activo;
        String texto = this.texto;
        String sugerido = this.sugerido;
        String horarioEnPalabras = this.horarioEnPalabras;
        StringBuilder builder = new StringBuilder("FueraDeHorarioDto(activo=");
        builder.append(activo);
        builder.append(", texto=");
        builder.append(texto);
        builder.append(", sugerido=");
        builder.append(sugerido);
        builder.append(", horarioEnPalabras=");
        builder.append(horarioEnPalabras);
        builder.append(")");
        return builder.toString();
    }
}
