/*
 * Adds a note with the given text to the view model's contact, wrapped in a suspend block that
 * ignores its scope. The mapped message of a failed result goes to refreshRequests.n.
 */
package app.contacts.ui

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ContactDetailViewModel.addContactNote(key: String) {
    contactRepository.addNote(contactId, key)
        .exceptionOrNull()
        ?.let { refreshRequests.n(ErrorMapper.map(it).message) }
}

internal class MessageFetchCoroutine(private val vm: ContactDetailViewModel, private val note: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.addContactNote(note)
}
