/*
 * Fetches the WhatsApp accounts and stores how many there are in pendingCount.
 */
package app.account.sync

internal suspend fun ConversationViewModel.countAccountsJob() {
    whatsAppRepository.getWhatsAppAccounts().onSuccess { dto ->
        val size = dto.data.size
        // A failed fetch leaves pendingCount unchanged, and an empty list sets it to zero.
        pendingCount.value = size
    }
}

internal class CountAccountsJob(private val vm: ConversationViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.countAccountsJob()
}
