/*
 * Wraps a single state string that is sent when the user changes their own attention state. The
 * field is final and is set once in the constructor.
 */
package com.mivanix.brametra.data.remote.dto;

import X1.W_2;

import j8.l_2;

import r6.b_2;

/** Pausarme o activarme (uno mismo). */
public final class MiEstadoRequest {

    @b_2("estado_de_atencion") private final String estadoDeAtencion;

    public MiEstadoRequest(String estado) { estadoDeAtencion = estado; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MiEstadoRequest)) return false; return l_2.a(estadoDeAtencion, ((MiEstadoRequest) o).estadoDeAtencion); }
    /**
     * Hashes only the state string, which matches equals because it also compares only that field.
     */
    @Override public final int hashCode() { return estadoDeAtencion.hashCode(); }
    @Override public final String toString() { return W_2.k("MiEstadoRequest(estadoDeAtencion=", estadoDeAtencion, ")"); }
}
