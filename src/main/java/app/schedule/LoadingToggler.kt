/*
 * Runs a suspending action while the repository's syncing flag is true, and emits the mapped
 * message of a failed Result through errorMessage before clearing the flag.
 */
package app.schedule

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadingToggler(
    private val repository: AgendaViewModel2,
    private val action: suspend () -> Result<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AgendaViewModel2, action: suspend () -> Result<Any?>, c: Continuation<*>?) : this(repository, action)
    override suspend fun invoke(scope: CoroutineScope) = toggle(scope)

    internal suspend fun toggle(scope: CoroutineScope) {
        repository.syncing.value = true
        val result = action.invoke()
        result.onFailure { error ->
            repository.errorMessage.tryEmit(ErrorMapper.fromThrowable(error).message)
        }
        // This line is reached only when action returns, whether its Result holds a success or a
        // failure.
        repository.syncing.value = false
    }
}
