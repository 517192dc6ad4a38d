package app.product

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the message on the screen's snackbar host (launched by app.schedule.ActionDispatcher). */
internal class ProductAction(private val host: o3_2, private val message: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = o3_2.b(host, message)
}
