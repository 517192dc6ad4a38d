package app.contacts.ui

import com.mivanix.brametra.data.local.entity.ConversationEntity
import com.mivanix.brametra.data.local.entity.MessageEntity
import com.mivanix.brametra.data.local.entity.toDomain

internal fun ConversationEntity.asDomain() = toDomain()

internal fun MessageEntity.asDomain() = toDomain()
