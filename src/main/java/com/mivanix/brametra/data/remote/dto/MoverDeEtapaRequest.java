/*
 * Immutable wrapper around a single etapaId long, with equals, hashCode and toString based only on
 * that id.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

public final class MoverDeEtapaRequest {
    public static final int $stable = 0;
    @NameAlias(value = "etapa_id")
    private final long etapaId;

    public MoverDeEtapaRequest(long etapaId) {
        this.etapaId = etapaId;
    }

    @Override
    public final String toString() {
        long etapaId = this.etapaId;
        return "MoverDeEtapaRequest(etapaId=" + etapaId + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id to (int)(id ^ (id >>> 32)). For example, id 1 hashes to 1,
        // and id 4294967297 hashes to 0.
        return Long.hashCode(this.etapaId);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof MoverDeEtapaRequest ? this.etapaId == ((MoverDeEtapaRequest)other).etapaId : false;
    }
}
