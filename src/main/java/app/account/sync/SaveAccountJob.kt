/*
 * Calls b on the DraftStore with the given key; SaveAccountJob captures both so the call can be
 * launched as a coroutine block.
 */
package app.account.sync

import U.o3_2 as DraftStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveAccountJob(store: DraftStore, key: String) {
    store.b(key)
}

internal class SaveAccountJob(private val store: DraftStore, private val key: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveAccountJob(store, key)
}
