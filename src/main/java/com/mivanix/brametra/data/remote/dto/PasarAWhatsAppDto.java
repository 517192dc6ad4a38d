/*
 * Carries a phone number, a selected country, an account and the list of countries to choose from,
 * with equality and hashing over all four fields.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

public final class PasarAWhatsAppDto {

    /**
     * None of the fields is final and the class declares no constructor or setter, so the implicit
     * constructor leaves them null.
     */
    private String numero;

    private String pais;

    private String cuenta;

    private List<PaisDelCelularDto> paises;

    public final String getNumero() {
        return this.numero;
    }

    public final String getPais() {
        return this.pais;
    }

    public final String getCuenta() {
        return this.cuenta;
    }

    public final List<PaisDelCelularDto> getPaises() {
        return this.paises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasarAWhatsAppDto)) return false;
        PasarAWhatsAppDto that = (PasarAWhatsAppDto) other;
        if (!l_2.a(this.numero, that.numero)) return false;
        if (!l_2.a(this.pais, that.pais)) return false;
        if (!l_2.a(this.cuenta, that.cuenta)) return false;
        if (!l_2.a(this.paises, that.paises)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field is null-guarded and adds 0 when absent.
        result = 31 * result + ((this.numero == null) ? 0 : this.numero.hashCode());
        result = 31 * result + ((this.pais == null) ? 0 : this.pais.hashCode());
        result = 31 * result + ((this.cuenta == null) ? 0 : this.cuenta.hashCode());
        result = 31 * result + ((this.paises == null) ? 0 : this.paises.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PasarAWhatsAppDto(numero=" + this.numero + ", pais=" + this.pais + ", cuenta=" + this.cuenta + ", paises=" + this.paises + ")";
    }
}
