package app.setup

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The WhatsApp numbers (GET whatsapp/accounts) into selectedNumber; read again after a change (onLoaded). */
internal class ObserveAccountCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.whatsAppRepository.getWhatsAppAccounts()
            .onSuccess { vm.mutableSelectedNumber.value = it }
            .onFailure { vm.setErrorMessage(it.toAppError().message) }
    }
}

/** Whether the system lets the app notify, for the settings' notifications item. */
internal class ObserveThemeCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = vm.context.getSystemService(android.app.NotificationManager::class.java)
        vm.mutableNotificationsEnabled.value = manager?.areNotificationsEnabled() ?: false
    }
}
