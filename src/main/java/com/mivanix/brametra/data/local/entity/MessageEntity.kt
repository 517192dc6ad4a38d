/*
 * Room row for one chat message, with the attached media's fields and the optional location's
 * fields stored as flat nullable columns in the same table.
 */
package com.mivanix.brametra.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The conversationId index lets queries that fetch one conversation's messages skip a full table
 * scan.
 */
@Entity(
    tableName = "messages",
    indices = [Index("conversationId")]
)
data class MessageEntity(
    @PrimaryKey val id: Long,
    val conversationId: Long,
    val type: String,
    val direction: String,
    val status: String,
    val text: String?,
    val createdAt: String,
    val mediaId: Long?,
    val mediaType: String?,
    val mediaMimeType: String?,
    val mediaFilename: String?,
    val mediaSizeBytes: Long?,
    val mediaDurationMs: Int?,
    val mediaIsDownloaded: Boolean,
    val mediaDownloadUrl: String?,
    val locationLatitude: Double? = null,
    val locationLongitude: Double? = null,
    val locationName: String? = null,
    val locationAddress: String? = null
)
