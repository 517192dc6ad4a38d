/*
 * Value object holding empiezaAt, servicioId and nota, each of which may be null. equals, hashCode
 * and toString cover the three fields in that order and use null-aware checks throughout.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

public final class MoverCitaRequest {
    public static final int $stable = 0;
    @NameAlias(value = "empieza_at")
    private String empiezaAt;
    @NameAlias(value = "servicio_id")
    private Long servicioId;
    private String nota;

    @Override
    public final String toString() {
        String empiezaAt = this.empiezaAt;
        Long servicioId = this.servicioId;
        String nota = this.nota;
        // With only empiezaAt set this prints "MoverCitaRequest(empiezaAt=…, servicioId=null,
        // nota=null)".
        return "MoverCitaRequest(empiezaAt=" + empiezaAt + ", servicioId=" + servicioId + ", nota=" + nota + ")";
    }

    @Override
    public final int hashCode() {
        int empiezaAtHash = this.empiezaAt == null ? 0 : this.empiezaAt.hashCode();
        Long servicioId = this.servicioId;
        // Computes ((h(empiezaAt)·31) + h(servicioId))·31 + h(nota), where a null field counts as
        // 0. When all three fields are null the hash is 0.
        int result = (empiezaAtHash * 0x1F + (servicioId == null ? 0 : servicioId.hashCode())) * 0x1F;
        return this.nota == null ? result + 0 : result + this.nota.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MoverCitaRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.empiezaAt, ((MoverCitaRequest)other).empiezaAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.servicioId, ((MoverCitaRequest)other).servicioId)) {
            return false;
        }
        return Intrinsics.areEqual(this.nota, ((MoverCitaRequest)other).nota);
    }
}
