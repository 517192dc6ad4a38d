/*
 * Holds the server's answer to an assistant test: a reply text, a flag for whether it replied, and
 * a list of trigger strings. Fields are set from outside and read through getters. equals and
 * hashCode both use all three fields, with the reply first, then the flag, then the list.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashCodes;

public final class ProbarAsistenteDto {
    public static final int $stable = 8;
    private List<String> disparadores;
    private boolean respondio;
    private String respuesta;

    /**
     * Returns the raw list without its element type, and it may be null.
     */
    public final List getDisparadores() {
        return this.disparadores;
    }

    public final boolean getRespondio() {
        return this.respondio;
    }

    public final String getRespuesta() {
        return this.respuesta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbarAsistenteDto)) {
            return false;
        }
        ProbarAsistenteDto probarAsistenteDto = (ProbarAsistenteDto) obj;
        // The reply text and the list compare null-safely, while the flag compares by value.
        return Intrinsics.areEqual(this.respuesta, probarAsistenteDto.respuesta) && this.respondio == probarAsistenteDto.respondio && Intrinsics.areEqual(this.disparadores, probarAsistenteDto.disparadores);
    }

    public final int hashCode() {
        String respuesta = this.respuesta;
        // The reply hash (0 when null) is multiplied by 31, a helper folds in the flag, and the
        // list hash is added last with no trailing multiply.
        return this.disparadores.hashCode() + HashCodes.addBooleanHash((respuesta == null ? 0 : respuesta.hashCode()) * 31, 31, this.respondio);
    }

    public final String toString() {
        String respuesta = this.respuesta;
        boolean respondio = this.respondio;
        List disparadores = this.disparadores;
        StringBuilder sb = new StringBuilder("ProbarAsistenteDto(respuesta=");
        sb.append(respuesta);
        sb.append(", respondio=");
        sb.append(respondio);
        sb.append(", disparadores=");
        sb.append(disparadores);
        sb.append(")");
        return sb.toString();
    }
}
