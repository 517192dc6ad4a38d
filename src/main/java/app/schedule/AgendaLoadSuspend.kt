/*
 * Suspend function object whose invocation asks the view model's contact repository to fetch
 * contacts with a null argument, leaving the scope unused.
 */
package app.schedule

import kotlinx.coroutines.CoroutineScope

class AgendaLoadSuspend(val viewModel: AgendaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgendaViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) {
        val contactRepository = viewModel.contactRepository
        contactRepository.fetchContacts(null)
    }
}
