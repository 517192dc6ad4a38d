/*
 * Models an AI agent's settings as read from JSON: on/off state, prompt text and example, pausing
 * when a human answers, a daily response cap, availability and a prompt limit. The fields are
 * private and mutable, with no explicit constructor or setters, so a reflection-based reader such
 * as Gson fills them. Anything absent from the JSON stays false, 0 or null. equals, hashCode and
 * toString all walk the fields in one order: enabled, prompt, pausarSiRespondeHumano,
 * maxRespuestasPorDia, disponible, limitePrompt, ejemplo.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.CalendarGateway;

import numbers.ProgressModel;

public final class AiAgentDto {
    public static final int $stable = 0;
    private boolean disponible;

    @SerializedName("limite_prompt")
    private int limitePrompt;

    @SerializedName("max_respuestas_por_dia")
    private int maxRespuestasPorDia;
    private boolean enabled;

    @SerializedName("pausar_si_responde_humano")
    private boolean pausarSiRespondeHumano;
    private String ejemplo;
    private String prompt;

    public final boolean getDisponible() {
        return this.disponible;
    }

    public final String getEjemplo() {
        return this.ejemplo;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final int getLimitePrompt() {
        return this.limitePrompt;
    }

    /**
     * This is a primitive, so a key missing from the JSON reads as 0, which looks the same as an
     * explicit 0.
     */
    public final int getMaxRespuestasPorDia() {
        return this.maxRespuestasPorDia;
    }

    public final boolean getPausarSiRespondeHumano() {
        return this.pausarSiRespondeHumano;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAgentDto)) {
            return false;
        }
        AiAgentDto aiAgentDto = (AiAgentDto) obj;
        // Primitives are compared with != and the two strings with areEqual, so a null prompt
        // equals only another null prompt.
        if (this.enabled != aiAgentDto.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, aiAgentDto.prompt)) {
            return false;
        }
        if (this.pausarSiRespondeHumano != aiAgentDto.pausarSiRespondeHumano) {
            return false;
        }
        if (this.maxRespuestasPorDia != aiAgentDto.maxRespuestasPorDia) {
            return false;
        }
        if (this.disponible != aiAgentDto.disponible) {
            return false;
        }
        if (this.limitePrompt != aiAgentDto.limitePrompt) {
            return false;
        }
        return Intrinsics.areEqual(this.ejemplo, aiAgentDto.ejemplo);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as equals. A missing ejemplo hashes as 0, and
        // prompt must be handled by combineString.
        return (this.ejemplo == null ? 0 : this.ejemplo.hashCode()) + ProgressModel.combineInt(this.limitePrompt, CalendarGateway.combineBoolean(ProgressModel.combineInt(this.maxRespuestasPorDia, CalendarGateway.combineBoolean(ErrorMessageBuilder.combineString(Boolean.hashCode(this.enabled) * 31, 31, this.prompt), 31, this.pausarSiRespondeHumano), 31), 31, this.disponible), 31);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String prompt = this.prompt;
        boolean pausarSiRespondeHumano = this.pausarSiRespondeHumano;
        int maxRespuestasPorDia = this.maxRespuestasPorDia;
        boolean disponible = this.disponible;
        int limitePrompt = this.limitePrompt;
        String ejemplo = this.ejemplo;
        // The labels follow the equals order rather than declaration order. ejemplo is passed,
        // with the closing parenthesis, to RetryAction.finishBuilder.
        StringBuilder sb = new StringBuilder("AiAgentDto(enabled=");
        sb.append(enabled);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", pausarSiRespondeHumano=");
        sb.append(pausarSiRespondeHumano);
        sb.append(", maxRespuestasPorDia=");
        sb.append(maxRespuestasPorDia);
        sb.append(", disponible=");
        sb.append(disponible);
        sb.append(", limitePrompt=");
        sb.append(limitePrompt);
        sb.append(", ejemplo=");
        return RetryAction.finishBuilder(sb, ejemplo, ")");
    }
}
