/*
 * Pairs citaId with eventoId, keeping the start time as a string.
 */
package com.mivanix.brametra.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "eventos_de_calendario")
data class EventoDeCalendarioEntity(
    @PrimaryKey val citaId: Long,
    val eventoId: Long,
    val empiezaAt: String
)
