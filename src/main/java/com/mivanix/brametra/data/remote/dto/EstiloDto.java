/*
 * Immutable description of a conversational style: location strings, a form of address, four
 * boolean toggles and free-text details. Instances are built by the constructor and read through
 * getters. They change only by producing a new object through the static copy, which chooses field
 * by field between the source object and the supplied values. Equality and hashing cover all eight
 * fields, and pais, ciudad and detalles are allowed to be null.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.Utilidades;

import r6.NombreJson;

public final class EstiloDto {
    public static final int $stable = 0;
    private final String pais;
    private final String ciudad;
    private final String trato;
    private final boolean apelativos;
    private final boolean emojis;
    /**
     * seguirAlCliente, variosMensajes and detalles carry snake-case external names through
     * NombreJson; detalles in particular maps to estilo_detalles rather than to its own field
     * name.
     */
    @NombreJson("seguir_al_cliente")
    private final boolean seguirAlCliente;
    @NombreJson("varios_mensajes")
    private final boolean variosMensajes;
    @NombreJson("estilo_detalles")
    private final String detalles;

    public EstiloDto(String pais, String ciudad, String trato, boolean apelativos, boolean emojis, boolean seguirAlCliente, boolean variosMensajes, String detalles) {
        // Only trato is checked for null; pais, ciudad and detalles may be null, and both hashCode
        // and equals account for that.
        Utilidades.checkNotNullParameter(trato, "trato");
        this.pais = pais;
        this.ciudad = ciudad;
        this.trato = trato;
        this.apelativos = apelativos;
        this.emojis = emojis;
        this.seguirAlCliente = seguirAlCliente;
        this.variosMensajes = variosMensajes;
        this.detalles = detalles;
    }

    // Each set bit in mask keeps the corresponding field of dto instead of the given value.
    public static EstiloDto copy(EstiloDto dto, String pais, String ciudad, String trato, boolean apelativos, boolean emojis, boolean seguirAlCliente, boolean variosMensajes, String detalles, int mask) {
        // Example: mask 0x05 sets bits 1 and 4, so pais and trato come from dto while the other
        // six come from the arguments. Mask 0 takes every argument, and mask 0xFF returns a copy
        // equal to dto.
        String newPais = (mask & 1) != 0 ? dto.pais : pais;
        String newCiudad = (mask & 2) != 0 ? dto.ciudad : ciudad;
        String newTrato = (mask & 4) != 0 ? dto.trato : trato;
        boolean newApelativos = (mask & 8) != 0 ? dto.apelativos : apelativos;
        boolean newEmojis = (mask & 0x10) != 0 ? dto.emojis : emojis;
        boolean newSeguirAlCliente = (mask & 0x20) != 0 ? dto.seguirAlCliente : seguirAlCliente;
        boolean newVariosMensajes = (mask & 0x40) != 0 ? dto.variosMensajes : variosMensajes;
        String newDetalles = (mask & 0x80) != 0 ? dto.detalles : detalles;
        // The result passes through the constructor, so a null trato taken from the arguments (bit
        // 4 clear) is rejected there.
        return new EstiloDto(newPais, newCiudad, newTrato, newApelativos, newEmojis, newSeguirAlCliente, newVariosMensajes, newDetalles);
    }

    public final String getPais() {
        return this.pais;
    }

    public final String getCiudad() {
        return this.ciudad;
    }

    public final String getTrato() {
        return this.trato;
    }

    public final boolean getApelativos() {
        return this.apelativos;
    }

    public final boolean getEmojis() {
        return this.emojis;
    }

    public final boolean getSeguirAlCliente() {
        return this.seguirAlCliente;
    }

    public final boolean getVariosMensajes() {
        return this.variosMensajes;
    }

    public final String getDetalles() {
        return this.detalles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstiloDto)) {
            return false;
        } else {
            EstiloDto dto = (EstiloDto)other;
            if (!Utilidades.areEqual(this.pais, dto.pais)) {
                return false;
            } else if (!Utilidades.areEqual(this.ciudad, dto.ciudad)) {
                return false;
            } else if (!Utilidades.areEqual(this.trato, dto.trato)) {
                return false;
            } else if (this.apelativos != dto.apelativos) {
                return false;
            } else if (this.emojis != dto.emojis) {
                return false;
            } else if (this.seguirAlCliente != dto.seguirAlCliente) {
                return false;
            } else if (this.variosMensajes != dto.variosMensajes) {
                return false;
            } else {
                return Utilidades.areEqual(this.detalles, dto.detalles);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null string contributes 0 instead of having hashCode called on it, so instances with a
        // null pais, ciudad or detalles can still be hashed.
        int result = (this.pais == null ? 0 : this.pais.hashCode()) * 31;
        // Folds the fields in declaration order: each step multiplies the running total by 31 and
        // adds the next field's hash, with each boolean adding 1231 when true or 1237 when false.
        result = ((((((result + (this.ciudad == null ? 0 : this.ciudad.hashCode())) * 31 + this.trato.hashCode()) * 31 + Boolean.hashCode(this.apelativos)) * 31 + Boolean.hashCode(this.emojis)) * 31 + Boolean.hashCode(this.seguirAlCliente)) * 31 + Boolean.hashCode(this.variosMensajes)) * 31;
        return result + (this.detalles == null ? 0 : this.detalles.hashCode());
    }

    @Override
    public final String toString() {
        return "EstiloDto(pais=" + this.pais + ", ciudad=" + this.ciudad + ", trato=" + this.trato + ", apelativos=" + this.apelativos + ", emojis=" + this.emojis + ", seguirAlCliente=" + this.seguirAlCliente + ", variosMensajes=" + this.variosMensajes + ", detalles=" + this.detalles + ")";
    }
}
