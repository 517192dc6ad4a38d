package app.whatsapp.ui

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the business's WhatsApp numbers (GET whatsapp/accounts) to send from; the principal one
 * is chosen unless the user already picked one.
 */
internal class ClearEventsState(private val vm: ContactSettingsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loading.value = true
        vm.whatsAppRepository.getWhatsAppAccounts()
            .onSuccess { dto ->
                val accounts = dto.data.orEmpty()
                vm.contacts.value = accounts
                if (vm.selectedId.value == null) vm.selectedId.value = (accounts.firstOrNull { it.isDefault } ?: accounts.firstOrNull())?.id
            }
            .onFailure { vm.setError(ErrorMapper.map(it).message) }
        vm.loading.value = false
    }
}
