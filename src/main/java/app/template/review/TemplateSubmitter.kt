/*
 * Saves the current draft, then submits it for review only when the saved template reports no
 * problems. Saving creates or updates by the id held in errorMessageState, as the draft saver
 * does, and stores the returned id and problems in either case. A successful submit emits a
 * message and a Unit on uiEffects, while each failure emits an error message.
 */
package app.template.review

import com.mivanix.brametra.domain.model.TemplateDraftInput
import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TemplateSubmitter(private val owner: TemplateDraftViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        owner.isSubmittingState.value = true
        val current = owner.draftState.value as TemplateDraftInput
        val templateId = owner.errorMessageState.value
        val result = if (templateId == null) {
            owner.templateRepository.createTemplateDraft(current)
        } else {
            owner.templateRepository.updateTemplate(templateId as Long, current)
        }
        result.onSuccess { created ->
            owner.errorMessageState.value = created.id
            owner.variablesState.value = created.problems
            // A draft that still has problems is saved but not submitted.
            if (created.problems.isNotEmpty()) {
                owner.navigationEvents.tryEmit("La plantilla todavía tiene problemas que corregir.")
                owner.isSubmittingState.value = false
                // Because onSuccess is inline, this return leaves invoke itself, not just the
                // lambda. That is why the submitting flag must be cleared just above.
                return
            }
            // The submit uses the id the save just returned. If it fails, the exception's own
            // message is preferred over the mapped app error message.
            owner.templateRepository.submitTemplate(created.id)
                .onSuccess {
                    owner.navigationEvents.tryEmit("Plantilla enviada. Meta la revisa antes de habilitarla.")
                    owner.uiEffects.tryEmit(Unit)
                }
                .onFailure { cause ->
                    owner.navigationEvents.tryEmit(cause.message ?: cause.toAppError().message)
                }
        }
            .onFailure { cause ->
                owner.navigationEvents.tryEmit(cause.toAppError().message)
            }
        owner.isSubmittingState.value = false
    } }
