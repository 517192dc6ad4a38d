/* Kotlin callers' extension form of the DTO mappers written in the *DtoKt classes. */
package com.mivanix.brametra.data.remote.dto

import com.mivanix.brametra.domain.model.TemplateDraftInput

/**
 * Each extension only forwards to the static mapper in the matching *Kt class, so mapping logic
 * changes there, not here.
 */
fun ConversationDto.toConversation() = ConversationDtoKt.toConversation(this)
fun MessageDto.toMessage() = MessageDtoKt.toMessage(this)
fun ContactDto.toContact() = ContactDtoKt.toContact(this)
fun BusinessProfileDto.toBusinessProfile() = BusinessProfileDtoKt.toBusinessProfile(this)
fun MessageTemplateDto.toMessageTemplate() = MessageTemplateDtoKt.toMessageTemplate(this)
fun PlantillaSugeridaDto.toPlantillaSugerida() = PlantillaSugeridaDtoKt.toPlantillaSugerida(this)
fun TemplateDraftDto.toDomain() = TemplateDraftDtoKt.toDomain(this)
/**
 * This is the only one mapping a domain value out to a request body; the others turn DTOs into
 * domain values.
 */
fun TemplateDraftInput.toRequest() = TemplateDraftDtoKt.toRequest(this)
