/*
 * Sends a message template to the current conversation by its name, language and body, together
 * with the body values supplied by the caller, and holds the uploading flag while the call runs. A
 * failed send becomes a user message. TemplateSendJob wraps the call as a suspend function that
 * takes a CoroutineScope and ignores it.
 */
package app.actions

import app.error.toAppError as toUserError
import com.mivanix.brametra.domain.model.MessageTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatViewModel.sendTemplate(template: MessageTemplate, bodyValues: List<String>) {
    _isUploading.value = true
    
    val name = template.name
    val lang = template.language
    val body = template.body
    
    conversationRepository.sendTemplate(
        conversationId = conversationId, 
        templateName = name, 
        language = lang, 
        body = body, 
        bodyValues = bodyValues
    ).onFailure { 
        _messages.tryEmit(it.toUserError().message) 
    }
    
    _isUploading.value = false
}

/** TemplateSendCallback's job: sends [template] with the values the dialog filled in. */
internal class TemplateSendJob(private val vm: ChatViewModel, private val template: MessageTemplate, private val values: List<String>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendTemplate(template, values)
}
