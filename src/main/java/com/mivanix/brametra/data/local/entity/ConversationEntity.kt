/*
 * Holds one conversation as a flat immutable record, with the contact's fields copied in beside
 * the last-message summary, unread count and flags.
 */
package com.mivanix.brametra.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The trailing nullable fields default to null, so callers may leave them out.
 */
@Entity(tableName = "conversations")
data class ConversationEntity(
    @PrimaryKey val id: Long,
    val contactId: Long,
    val contactWaId: String,
    val contactPhoneNumber: String,
    val contactDisplayName: String,
    val contactAvatarUrl: String?,
    val contactNotes: String?,
    val lastMessagePreview: String,
    val lastMessageAt: String?,
    val unreadCount: Int,
    val isArchived: Boolean,
    val isFavorite: Boolean,
    val lastMessageDirection: String? = null,
    val lastMessageStatus: String? = null,
    val interest: String? = null,
    val interestReply: String? = null,
    val whatsappAccountId: Long? = null,
    val whatsappNumber: String? = null
)
