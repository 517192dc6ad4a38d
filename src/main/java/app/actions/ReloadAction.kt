/*
 * Suspending action that wraps the stored callback in a ReloadCollector and passes it to
 * host.reloadEvents.k.a.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope

class ReloadAction(val host: AppViewModel, val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The callback is not called here; only the collector holds it.
        val collector = ReloadCollector(action, 0)
        host.reloadEvents.k.a(collector)
    }

}
