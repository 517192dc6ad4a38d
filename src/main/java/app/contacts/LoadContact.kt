/*
 * Saves the name and phone inputs as a new contact, with messageInput set to true while the
 * repository call runs. On success both inputs are cleared and messageSendEvents is signalled; on
 * failure the mapped error message goes to searchTrigger. LoadContact and SaveContactCoroutine
 * both run this same job.
 */
package app.contacts

import app.error.ErrorMapper.map as mapError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadContact(viewModel: ContactViewModel) {
        viewModel.messageInput.value = true
        viewModel.contactRepository.createContact(viewModel.nameInput.value as String, viewModel.phoneInput.value as String)
            .onSuccess {
                viewModel.nameInput.value = ""
                viewModel.phoneInput.value = ""
                viewModel.messageSendEvents.n(Unit)
            }
            .onFailure { viewModel.searchTrigger.n(mapError(it).message) }
        // This line is reached after either result branch, so the flag goes back to false whether
        // the save succeeded or failed.
        viewModel.messageInput.value = false
    }

/** The job ContactViewModel.saveContact launches. */
internal class LoadContact(private val vm: ContactViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadContact(vm)
}

/** The same job as the new-contact sheet's save button starts it (StateMachineContinuation state 3). */
internal class SaveContactCoroutine(private val vm: ContactViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadContact(vm)
}
