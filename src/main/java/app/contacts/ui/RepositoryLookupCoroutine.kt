/*
 * Hands the message string to b on an o3_2 source, wrapped in a suspend block whose invoke ignores
 * the CoroutineScope it receives.
 */
package app.contacts.ui

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun lookupRepository(source: o3_2, key: String) {
    source.b(key)
}

internal class RepositoryLookupCoroutine(private val source: o3_2, private val message: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lookupRepository(source, message)
}
