/*
 * Pairs citaId with eventoId, keeping the start time as a string.
 */
package com.mivanix.brametra.data.local.entity

data class EventoDeCalendarioEntity(
    val citaId: Long,
    val eventoId: Long,
    val empiezaAt: String
)
