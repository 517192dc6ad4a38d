package app.actions

import app.errors.toUserError
import com.mivanix.brametra.domain.model.MessageTemplate

/**
 * Sends [template] with [bodyValues] to the conversation. The uploading flag is set for the whole
 * call, and any failure becomes a user message.
 */
internal suspend fun AppViewModel.sendTemplate(template: MessageTemplate, bodyValues: List<String>) {
    _isUploading.value = true
    
    val name = template.name
    val lang = template.language
    val category = template.category
    
    conversationRepository.sendTemplate(
        conversationId = conversationId, 
        templateName = name, 
        language = lang, 
        category = category, 
        bodyValues = bodyValues
    ).onFailure { 
        _messages.tryEmit(it.toUserError().message) 
    }
    
    _isUploading.value = false
}
