/*
 * Bundles a queue board: a list of ColaDto, a list of AsesorDto, AjustesColasDto settings, an int
 * esperando and OpcionesColasDto options. The list getters return the stored lists as they are.
 * equals and hashCode walk all five fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import java.util.List;

public final class TableroColasDto {
    public static final int $stable = 8;
    private List<ColaDto> colas;
    private List<AsesorDto> asesores;
    private AjustesColasDto ajustes;
    private int esperando;
    private OpcionesColasDto opciones;

    public final AjustesColasDto getAjustes() {
        return this.ajustes;
    }

    public final List getAsesores() {
        return this.asesores;
    }

    public final List getColas() {
        return this.colas;
    }

    public final int getEsperando() {
        return this.esperando;
    }

    public final OpcionesColasDto getOpciones() {
        return this.opciones;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TableroColasDto)) {
            return false;
        } else {
            TableroColasDto dto = (TableroColasDto)other;
            if (!l_2.a(this.colas, dto.colas)) {
                return false;
            } else if (!l_2.a(this.asesores, dto.asesores)) {
                return false;
            } else if (!l_2.a(this.ajustes, dto.ajustes)) {
                return false;
            } else if (this.esperando != dto.esperando) {
                return false;
            } else {
                return l_2.a(this.opciones, dto.opciones);
            }
        }
    }

    @Override
    public int hashCode() {
        // List hash codes depend on element order, so the same queues or advisers listed
        // differently normally change the result. The settings and options add whatever their own
        // hashCode methods return.
        int result = this.colas.hashCode() * 31;

        result = (result + this.asesores.hashCode()) * 31;
        result = (result + this.ajustes.hashCode()) * 31;
        result = (result + Integer.hashCode(this.esperando)) * 31;
        return result + this.opciones.hashCode();
    }

    @Override
    public String toString() {
        return "TableroColasDto(colas=" + this.colas + ", asesores=" + this.asesores + ", ajustes=" + this.ajustes + ", esperando=" + this.esperando + ", opciones=" + this.opciones + ")";
    }
}
