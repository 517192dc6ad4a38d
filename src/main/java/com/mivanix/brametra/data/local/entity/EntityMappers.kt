/* Kotlin callers' extension form of the entity mappers written in the *EntityKt classes. */
package com.mivanix.brametra.data.local.entity

import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.Conversation
import com.mivanix.brametra.domain.model.Message

fun ContactEntity.toDomain() = ContactEntityKt.toDomain(this)
fun Contact.toEntity() = ContactEntityKt.toEntity(this)
fun ConversationEntity.toDomain() = ConversationEntityKt.toDomain(this)
fun Conversation.toEntity() = ConversationEntityKt.toEntity(this)
fun MessageEntity.toDomain() = MessageEntityKt.toDomain(this)
fun Message.toEntity(conversationId: Long) = MessageEntityKt.toEntity(this, conversationId)
