/*
 * Hands a fixed notice about missing calendar permission to o3_2.b with the host. It takes no
 * message of its own.
 */
package app.schedule

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShowCalendarPermissionAction(
    private val host: o3_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: o3_2, c: Continuation<*>?) : this(host)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        o3_2.b(host, "Sin permiso de calendario no podemos guardar tus citas ahí.")
    }
}
