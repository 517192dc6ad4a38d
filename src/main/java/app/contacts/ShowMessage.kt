/*
 * Passes the message fixed at construction to host.b as a job that can be launched; the
 * CoroutineScope argument is ignored.
 */
package app.contacts

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showMessage(host: o3_2, message: String) {
        host.b(message)
    }

internal class ShowMessage(private val host: o3_2, private val message: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(host, message)
}
