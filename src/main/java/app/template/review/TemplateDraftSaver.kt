/*
 * Saves the current draft to the repository. On success, the returned id and problems replace
 * owner's state, dialogVisibleState is set to true, a confirmation message is emitted and onSaved
 * runs. On failure, the app error message is emitted instead.
 */
package app.template.review

import com.mivanix.brametra.domain.model.TemplateDraftInput
import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TemplateDraftSaver(private val owner: TemplateDraftViewModel, private val onSaved: (() -> Any?)?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        owner.isLoadingState.value = true
        val current = owner.draftState.value as TemplateDraftInput
        val templateId = owner.errorMessageState.value
        // A null id means no template has been stored yet, so the draft is created. The returned
        // id is then kept in the same state, so later saves update that template.
        val result = if (templateId == null) {
            owner.templateRepository.createTemplateDraft(current)
        } else {
            owner.templateRepository.updateTemplate(templateId as Long, current)
        }
        result.onSuccess { saved ->
            owner.errorMessageState.value = saved.id
            owner.variablesState.value = saved.problems
            // The snapshot is taken from the draft that was sent after a successful save, marking it as
            // persisted.
            owner.draft = current
            owner.dialogVisibleState.value = true
            owner.navigationEvents.tryEmit("Borrador guardado.")
            onSaved?.invoke()
        }
        result.exceptionOrNull()?.let { cause ->
            owner.navigationEvents.tryEmit(cause.toAppError().message)
        }
        // Reset only after the success or failure branch has run.
        owner.isLoadingState.value = false
    } }
