package screens

import U.o3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The price question screen's LaunchedEffect(message): shows the ViewModel's message on the snackbar, then clears it. */
class PriceQuestionMessagesEffect(private val vm: PriceQuestionViewModel, private val host: o3_2, c: Continuation<*>?) : X7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { show() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun show() {
        val text = vm.message.value ?: return
        o3_2.b(host, text)
        vm.message.value = null
    }
}
