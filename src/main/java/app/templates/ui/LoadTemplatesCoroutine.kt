/*
 * Runs against FlowViewModel's mutable state. The loading flag and the error are reset first, then
 * one of two repository calls runs, and both the loading and refreshing flags end false whichever
 * branch ran and whether it failed.
 */
package app.templates.ui

import app.error.toAppError
import app.state.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the template list into the view model; with a suggestion key it creates a draft from that
 * suggestion instead and hands the new draft's id to [onLoaded].
 */
internal class LoadTemplatesCoroutine(
    private val vm: FlowViewModel,
    private val clave: String?,
    private val onLoaded: ((Long) -> Unit)?,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: FlowViewModel, c: Continuation<*>?) : this(vm, null, null, c)

    override suspend fun invoke(scope: CoroutineScope) {
        vm._loading.value = true
        vm._error.value = null
        // A draft made from a suggestion leaves the list, the load state and the query as they
        // were.
        if (clave != null) {
            vm.repository.createTemplateFromSuggestion(clave)
                .onSuccess { onLoaded?.invoke(it.id) }
                .onFailure { vm._error.value = it.toAppError().message }
        } else {
            vm._loadState.value = LoadState.LOADING
            // The spinner state replaces the list only while nothing has been loaded yet, so a
            // refresh keeps the current templates on screen until the new result arrives.
            if (vm._templates.value.isEmpty()) vm._query.value = state.LoadingState
            vm.repository.getMessageTemplates()
                .onSuccess { vm._templates.value = it; vm._loadState.value = LoadState.LOADED; vm._query.value = state.ContentState(it) }
                .onFailure { vm._error.value = it.toAppError().message; vm._loadState.value = LoadState.ERROR; vm._query.value = state.ErrorState(vm._error.value ?: "") }
        }
        vm._loading.value = false
        vm._refreshing.value = false
    }
}
