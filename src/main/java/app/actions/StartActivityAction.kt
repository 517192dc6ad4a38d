/*
 * Suspending action that builds a FileIntentLauncher and passes it to host.launchEvents.k.a.
 */
package app.actions

import U.o3_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class StartActivityAction(
    val host: AppViewModel,
    val context: Context,
    val scope: CoroutineScope,
    val messenger: o3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Two scopes go in: p1, given to invoke, and scope, given at construction.
        val launcher = FileIntentLauncher(context, p1, scope, messenger, 1)
        host.launchEvents.k.a(launcher)
    }
}
