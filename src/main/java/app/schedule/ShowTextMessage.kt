package app.schedule

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows a screen event's text on the snackbar host (ScreenEventHandler). */
internal class ShowTextMessage(private val host: o3_2, private val message: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = o3_2.b(host, message)
}
