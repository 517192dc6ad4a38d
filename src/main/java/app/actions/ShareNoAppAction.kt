/*
 * Suspending action that passes a fixed Spanish message saying no app can share this, with the
 * stored messenger, to o3_2.b.
 */
package app.actions

import U.o3_2
import kotlinx.coroutines.CoroutineScope

class ShareNoAppAction(val messenger: o3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        o3_2.b(messenger, "No hay ninguna app para compartir esto.")
    }
}
