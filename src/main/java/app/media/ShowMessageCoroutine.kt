/*
 * Shows a text through the messenger via o3_2.b, either called directly or wrapped as a launchable
 * coroutine body.
 */
package app.media

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun showMessage(messenger: o3_2, message: String) {
    o3_2.b(messenger, message)
}

/**
 * Lets showMessage be launched; the scope is not used.
 */
internal class ShowMessageCoroutine(private val messenger: o3_2, private val message: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(messenger, message)
}
