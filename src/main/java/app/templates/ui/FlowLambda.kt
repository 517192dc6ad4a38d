package app.templates.ui

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the suggested templates for the suggestions sheet (started when the sheet opens empty). */
internal class FlowLambda(private val vm: FlowViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm._isLoading.value = true
        vm.repository.getSuggestedTemplates()
            .onSuccess { vm._items.value = it }
            .onFailure { vm._error.value = it.toAppError().message }
        vm._isLoading.value = false
    }
}
