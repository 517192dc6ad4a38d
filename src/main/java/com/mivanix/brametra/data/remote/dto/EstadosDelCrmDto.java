package com.mivanix.brametra.data.remote.dto;

import numbers.IntHasher;

import strings.ErrorMessageBuilder;

/**
 * Holds three int counters, nuevo, interesado and cliente, compared as plain values. With no
 * constructor or setter, each is 0 until assigned.
 */
public final class EstadosDelCrmDto {
    public static final int $stable = 0;
    private int cliente;
    private int interesado;
    private int nuevo;

    public final int getCliente() {
        return this.cliente;
    }

    public final int getInteresado() {
        return this.interesado;
    }

    public final int getNuevo() {
        return this.nuevo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstadosDelCrmDto)) {
            return false;
        }
        EstadosDelCrmDto estadosDelCrmDto = (EstadosDelCrmDto) obj;
        // Compares nuevo, interesado and cliente in that order, which is also the order hashCode
        // and toString use, rather than declaration order.
        return this.nuevo == estadosDelCrmDto.nuevo && this.interesado == estadosDelCrmDto.interesado && this.cliente == estadosDelCrmDto.cliente;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is nuevo*31, for example 62 for
        // nuevo 2. cliente is added unmultiplied at the end.
        int hashCode = Integer.hashCode(this.nuevo) * 31;
        int iCombineInt = IntHasher.combineInt(this.interesado, hashCode, 31);
        return Integer.hashCode(this.cliente) + iCombineInt;
    }

    @Override
    public final String toString() {
        int nuevo = this.nuevo;
        int interesado = this.interesado;
        int cliente = this.cliente;
        // This helper takes the two counts before the labels; cliente and the closing parenthesis
        // are appended afterwards.
        StringBuilder sbStartRecord = ErrorMessageBuilder.startRecord(nuevo, interesado, "EstadosDelCrmDto(nuevo=", ", interesado=", ", cliente=");
        sbStartRecord.append(cliente);
        sbStartRecord.append(")");
        return sbStartRecord.toString();
    }
}
