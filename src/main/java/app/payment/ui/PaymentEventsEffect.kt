package app.payment.ui

import app.schedule.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The payment methods screen's effect: each message the ViewModel sends goes to the snackbar. */
class PaymentEventsEffect(private val vm: PaymentViewModel, private val scope: n8.TemplateFlow, private val host: U.DraftStore, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        vm.itemsReadOnly.collect(ActionDispatcher(scope as n8.c_2, host, 5))
    }
}
