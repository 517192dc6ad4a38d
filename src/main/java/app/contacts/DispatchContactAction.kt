/*
 * Collects the ViewModel's messageSendFlow, handing each emission to a ScreenEventHandler built
 * from the key, sheet item and host. ContactDialogEffect wraps this collection as a suspend lambda
 * over CoroutineScope.
 */
package app.contacts

import Y.W_2
import U.o3_2
import app.schedule.ScreenEventHandler
import n8.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun dispatchContactAction(
            viewModel: ContactViewModel,
            key: c_2,
            item: W_2,
            host: o3_2,
        ) {
            // Returns only when the flow completes or the collecting coroutine is cancelled.
            viewModel.messageSendFlow.collect(ScreenEventHandler(key, item, host, 1))
        }

/** The contacts screen's effect: each saved contact closes the new-contact sheet and is confirmed. */
internal class ContactDialogEffect(private val vm: ContactViewModel, private val key: c_2, private val sheet: W_2, private val host: o3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dispatchContactAction(vm, key, sheet, host)
}
