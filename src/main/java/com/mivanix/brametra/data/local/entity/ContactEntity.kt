/*
 * Immutable contact record in which estado defaults to "nuevo", etiquetas to an empty string,
 * dormido to false and both seguimiento fields to null.
 */
package com.mivanix.brametra.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contacts")
data class ContactEntity(
    @PrimaryKey val id: Long,
    val waId: String,
    val phoneNumber: String,
    val displayName: String,
    val avatarUrl: String?,
    val notes: String?,
    val estado: String = "nuevo",
    val etiquetas: String = "",
    val dormido: Boolean = false,
    val seguimientoAt: String? = null,
    val seguimientoNota: String? = null,
)
