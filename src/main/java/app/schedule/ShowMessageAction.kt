/*
 * Passes the given message and the host straight to o3_2.b. The scope given to invoke is not used.
 */
package app.schedule

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShowMessageAction(
    private val host: o3_2,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: o3_2, message: String, c: Continuation<*>?) : this(host, message)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        o3_2.b(host, message)
    }
}
