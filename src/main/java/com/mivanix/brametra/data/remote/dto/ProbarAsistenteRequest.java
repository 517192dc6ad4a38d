/*
 * Request body for testing the assistant. It holds a required message and an optional prompt, both
 * fixed at construction, and equality and hashing use both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import actions.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class ProbarAsistenteRequest {
    public static final int $stable = 0;
    private final String mensaje;
    private final String prompt;

    public ProbarAsistenteRequest(String mensaje, String prompt) {
        // A null message is rejected here with Kotlin's null-parameter exception, while prompt may
        // be null.
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        this.mensaje = mensaje;
        this.prompt = prompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbarAsistenteRequest)) {
            return false;
        }
        ProbarAsistenteRequest probarAsistenteRequest = (ProbarAsistenteRequest) obj;
        return Intrinsics.areEqual(this.mensaje, probarAsistenteRequest.mensaje) && Intrinsics.areEqual(this.prompt, probarAsistenteRequest.prompt);
    }

    public final int hashCode() {
        // The message hash is multiplied by 31, then the prompt hash is added, or 0 when prompt is
        // null. For example, a null prompt gives exactly 31 times the message hash.
        int result = this.mensaje.hashCode() * 31;
        String prompt = this.prompt;
        return result + (prompt == null ? 0 : prompt.hashCode());
    }

    public final String toString() {
        String mensaje = this.mensaje;
        return RetryAction.concat("ProbarAsistenteRequest(mensaje=", mensaje, ", prompt=", this.prompt, ")");
    }
}
