package components

import app.whatsapp.ui.ContactSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The new-conversation screen's effect: each conversation the ViewModel starts opens its chat. */
internal class OpenChatEffect(private val vm: ContactSettingsViewModel, private val onOpenChat: (Any?) -> Any?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.events.collect { onOpenChat(it) }
}
