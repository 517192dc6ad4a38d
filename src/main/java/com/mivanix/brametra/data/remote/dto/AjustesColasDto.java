/*
 * Holds the chat-queue settings: a chat cap, the hours after which an unanswered chat is released,
 * and three text settings whose values are defined by the backend. The two numeric settings are
 * nullable Integers, so an absent value stays null instead of 0. All five fields are paired with
 * snake_case names through the annotation and are read only through getters.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import X1.W_2;

import kotlin.jvm.internal.Intrinsics;

import r6.b_2;

/**
 * Ajustes de las colas de chats.
 *
 * - `topeDeChats`: cantidad de chats a partir de la cual no se acepta uno nuevo.
 * - `liberarChatsTrasHoras`: horas tras las que un chat sin responder suelta la asignación.
 * - `colasConAsistente`, `alVolverElCliente`, `avisosDeMensajes`: literales del backend.
 */
public final class AjustesColasDto {
    public static final int $stable = 0;
    @b_2("tope_de_chats")
    private Integer topeDeChats;
    @b_2("liberar_chats_tras_horas")
    private Integer liberarChatsTrasHoras;
    @b_2("colas_con_asistente")
    private String colasConAsistente;
    @b_2("al_volver_el_cliente")
    private String alVolverElCliente;
    @b_2("avisos_de_mensajes")
    private String avisosDeMensajes;

    public final String getAlVolverElCliente() {
        return this.alVolverElCliente;
    }

    public final String getAvisosDeMensajes() {
        return this.avisosDeMensajes;
    }

    public final String getColasConAsistente() {
        return this.colasConAsistente;
    }

    public final Integer getLiberarChatsTrasHoras() {
        return this.liberarChatsTrasHoras;
    }

    public final Integer getTopeDeChats() {
        return this.topeDeChats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AjustesColasDto)) {
            return false;
        }
        AjustesColasDto ajustesColasDto = (AjustesColasDto) obj;
        // The Integers are compared with areEqual, which compares by value, so two boxed 24s are
        // equal even when they are different objects.
        return Intrinsics.areEqual(this.topeDeChats, ajustesColasDto.topeDeChats) && Intrinsics.areEqual(this.liberarChatsTrasHoras, ajustesColasDto.liberarChatsTrasHoras) && Intrinsics.areEqual(this.colasConAsistente, ajustesColasDto.colasConAsistente) && Intrinsics.areEqual(this.alVolverElCliente, ajustesColasDto.alVolverElCliente) && Intrinsics.areEqual(this.avisosDeMensajes, ajustesColasDto.avisosDeMensajes);
    }

    @Override
    public final int hashCode() {
        Integer topeDeChats = this.topeDeChats;
        int hashCode = (topeDeChats == null ? 0 : topeDeChats.hashCode()) * 31;
        Integer liberarChatsTrasHoras = this.liberarChatsTrasHoras;
        // Null Integers add 0; for example, topeDeChats null and liberarChatsTrasHoras 12 start
        // the chain at (0 * 31 + 12) * 31 = 372. A null avisosDeMensajes also adds 0,
        // matching equals.
        return (this.avisosDeMensajes != null ? this.avisosDeMensajes.hashCode() : 0) + c_2.c(c_2.c((hashCode + (liberarChatsTrasHoras != null ? liberarChatsTrasHoras.hashCode() : 0)) * 31, 31, this.colasConAsistente), 31, this.alVolverElCliente);
    }

    @Override
    public final String toString() {
        Integer topeDeChats = this.topeDeChats;
        Integer liberarChatsTrasHoras = this.liberarChatsTrasHoras;
        String colasConAsistente = this.colasConAsistente;
        String alVolverElCliente = this.alVolverElCliente;
        String avisosDeMensajes = this.avisosDeMensajes;
        StringBuilder builder = new StringBuilder("AjustesColasDto(topeDeChats=");
        builder.append(topeDeChats);
        builder.append(", liberarChatsTrasHoras=");
        builder.append(liberarChatsTrasHoras);
        builder.append(", colasConAsistente=");
        W_2.y(builder, colasConAsistente, ", alVolverElCliente=", alVolverElCliente, ", avisosDeMensajes=");
        return W_2.o(builder, avisosDeMensajes, ")");
    }
}
