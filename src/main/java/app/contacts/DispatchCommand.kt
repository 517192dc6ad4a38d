package app.contacts

import U.o3_2
import app.schedule.ActionDispatcher
import n8.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun dispatchCommand(viewModel: ContactViewModel, key: c_2, host: o3_2) {
            // The literal 7 is passed through unchanged to the dispatcher.
            viewModel.searchFlow.collect(ActionDispatcher(key, host, 7))
        }

/** The contacts screen's effect: each message the ViewModel reports goes to the snackbar. */
internal class ContactEventsEffect(private val vm: ContactViewModel, private val key: c_2, private val host: o3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dispatchCommand(vm, key, host)
}
