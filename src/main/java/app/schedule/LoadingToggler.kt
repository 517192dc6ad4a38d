package app.schedule

import app.util.ComposeUtils
import kotlinx.coroutines.CoroutineScope

internal class LoadingToggler(
    private val repository: AgendaViewModel2,
    private val action: suspend () -> Result<Any?>,
) {
    internal suspend fun toggle(scope: CoroutineScope) {
        repository.loading.value = true
        val result = action.invoke()
        // A failure is reported through errorMessage rather than thrown to the caller.
        result.onFailure { error ->
            repository.errorMessage.tryEmit(ComposeUtils.wrapFailure(error).message)
        }
        // If action throws instead of returning a failure, loading stays true.
        repository.loading.value = false
    }
}
