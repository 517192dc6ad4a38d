/*
 * Syncs the view model's contact through the repository inside a suspend block that ignores its
 * scope. Only a failed result leads to further work: its mapped message is sent to
 * refreshRequests.n.
 */
package app.contacts.ui

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ContactDetailViewModel.runContactSync() {
    contactRepository.syncContact(contactId)
        .exceptionOrNull()
        ?.let { refreshRequests.n(ErrorMapper.map(it).message) }
}

internal class ConversationSyncCoroutine(private val vm: ContactDetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runContactSync()
}
