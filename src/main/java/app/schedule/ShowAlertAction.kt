/*
 * Hands the stored message, unchanged, to o3_2.b together with the host. The scope given to invoke
 * is not used.
 */
package app.schedule

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShowAlertAction(
    private val host: o3_2,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: o3_2, message: String, c: Continuation<*>?) : this(host, message)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        o3_2.b(host, message)
    }
}
