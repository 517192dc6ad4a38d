/*
 * Suspending action that passes a fixed Spanish message about the missing location permission,
 * with the stored messenger, to o3_2.b.
 */
package app.actions

import U.o3_2
import kotlinx.coroutines.CoroutineScope

class LocationPermissionMessageAction(
    val messenger: o3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        o3_2.b(messenger, "Se necesita permiso de ubicaci\u00f3n.")
    }
}
