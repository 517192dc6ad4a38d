/*
 * Describes one function with a clave, a nombre and a queLeLlega text. These are compared, hashed
 * and printed in that order.
 */
package com.mivanix.brametra.data.remote.dto;

import dtohelpers.DtoSupport;

import textsupport.TextSupport;

import checks.Checks;

import json.JsonName;

public final class FuncionDto {
    public static final int $stable = 0;
    private String clave;
    private String nombre;

    @JsonName("que_le_llega")
    private String queLeLlega;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuncionDto)) {
            return false;
        }
        FuncionDto funcionDto = (FuncionDto) obj;
        return Checks.isEqual(this.clave, funcionDto.clave) && Checks.isEqual(this.nombre, funcionDto.nombre) && Checks.isEqual(this.queLeLlega, funcionDto.queLeLlega);
    }

    @Override
    public final int hashCode() {
        // Starts from clave's hash times 31 and passes it with nombre to DtoSupport.hashString
        // using multiplier 31. queLeLlega's hash is then added without a final multiplication.
        return this.queLeLlega.hashCode() + DtoSupport.hashString(this.clave.hashCode() * 31, 31, this.nombre);
    }

    @Override
    public final String toString() {
        String clave = this.clave;
        String nombre = this.nombre;
        return TextSupport.finishToString(TextSupport.beginToString("FuncionDto(clave=", clave, ", nombre=", nombre, ", queLeLlega="), this.queLeLlega, ")");
    }
}
