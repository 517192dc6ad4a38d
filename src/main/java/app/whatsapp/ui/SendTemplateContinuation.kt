package app.whatsapp.ui

import app.error.ErrorMapper
import com.mivanix.brametra.domain.model.MessageTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the conversation with the typed number by sending the chosen template from the chosen
 * number (POST conversations/start); the new conversation's id goes out on the events so the
 * chat opens. A number with no digits is refused before any request.
 */
internal class SendTemplateContinuation(
    private val vm: ContactSettingsViewModel,
    private val template: MessageTemplate,
    private val parameters: List<String>,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val phone = ContactSettingsViewModel.digitsOnly(vm.phone.value as String)
        if (phone.isEmpty()) {
            vm.setError("Escribe el número de WhatsApp del cliente.")
            return
        }
        vm.loading.value = true
        vm.repository.startConversation("+$phone", vm.name.value as String, template, parameters.ifEmpty { null }, vm.selectedId.value as Long?)
            .onSuccess { vm.pendingRequest.value = null; vm.eventChannel.n(it.id) }
            .onFailure { vm.setError(ErrorMapper.map(it).message) }
        vm.loading.value = false
    }
}
