/*
 * Wraps the text of a note to be added. The only field is final and set by the constructor, and
 * equality and hashing use that text alone.
 */
package com.mivanix.brametra.data.remote.dto;

import X1.W_2;

import j8.l_2;

/** Agregar una nota. */
public final class NuevaNotaRequest {

    private final String texto;

    public NuevaNotaRequest(String texto) { this.texto = texto; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NuevaNotaRequest)) return false; return l_2.a(texto, ((NuevaNotaRequest) o).texto); }
    @Override public final int hashCode() { return texto.hashCode(); }
    @Override public final String toString() { return W_2.k("NuevaNotaRequest(texto=", texto, ")"); }
}
