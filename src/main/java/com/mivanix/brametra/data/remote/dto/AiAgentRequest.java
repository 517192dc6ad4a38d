/*
 * Holds a partial AI-agent update as an immutable request body with four optional fields: enabled,
 * prompt, pausarSiRespondeHumano and maxRespuestasPorDia. All of them are boxed or reference
 * types, so a null field stays distinct from false or 0, unlike the primitive fields of
 * AiAgentDto. Value-based equals, hashCode and toString cover all four fields in declaration
 * order.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AiAgentRequest {
    public static final int $stable = 0;

    private final Boolean enabled;

    private final String prompt;

    @SerializedName("pausar_si_responde_humano")
    private final Boolean pausarSiRespondeHumano;

    /**
     * This field is sent under max_respuestas_por_dia. As an Integer, 0 and null are different
     * values.
     */
    @SerializedName("max_respuestas_por_dia")
    private final Integer maxRespuestasPorDia;

    /**
     * There is no validation: any mix of nulls is accepted, including all four.
     */
    public AiAgentRequest(Boolean enabled, String prompt, Boolean pausarSiRespondeHumano, Integer maxRespuestasPorDia) {
        this.enabled = enabled;
        this.prompt = prompt;
        this.pausarSiRespondeHumano = pausarSiRespondeHumano;
        this.maxRespuestasPorDia = maxRespuestasPorDia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAgentRequest)) {
            return false;
        }
        AiAgentRequest aiAgentRequest = (AiAgentRequest) obj;
        if (!Intrinsics.areEqual(this.enabled, aiAgentRequest.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, aiAgentRequest.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pausarSiRespondeHumano, aiAgentRequest.pausarSiRespondeHumano)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxRespuestasPorDia, aiAgentRequest.maxRespuestasPorDia);
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        // Example: enabled Boolean.TRUE (1231) with the rest null gives 1231*31 = 38161, then
        // 1182991, then 36672721.
        int hashCode = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String prompt = this.prompt;
        int hashCode2 = (hashCode + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Boolean pausarSiRespondeHumano = this.pausarSiRespondeHumano;
        int hashCode3 = (hashCode2 + (pausarSiRespondeHumano == null ? 0 : pausarSiRespondeHumano.hashCode())) * 31;
        Integer maxRespuestasPorDia = this.maxRespuestasPorDia;
        return hashCode3 + (maxRespuestasPorDia != null ? maxRespuestasPorDia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean enabled = this.enabled;
        String prompt = this.prompt;
        Boolean pausarSiRespondeHumano = this.pausarSiRespondeHumano;
        Integer maxRespuestasPorDia = this.maxRespuestasPorDia;
        StringBuilder sb = new StringBuilder("AiAgentRequest(enabled=");
        sb.append(enabled);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", pausarSiRespondeHumano=");
        sb.append(pausarSiRespondeHumano);
        sb.append(", maxRespuestasPorDia=");
        sb.append(maxRespuestasPorDia);
        sb.append(")");
        return sb.toString();
    }
}
