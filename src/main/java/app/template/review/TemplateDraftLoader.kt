/*
 * Loads the stored template whose id equals templateId into owner's state. It fetches every
 * template, copies the match's id, problems and draft fields into the state holders, and records
 * that same draft in owner.draft. A failed fetch is emitted on navigationEvents as an app error
 * message. The CoroutineScope argument is ignored.
 */
package app.template.review

import com.mivanix.brametra.domain.model.TemplateDraftInput
import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TemplateDraftLoader(private val templateId: Long, c: Continuation<*>?, private val owner: TemplateDraftViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = owner.templateRepository.getTemplates()
        result.onSuccess { templates ->
            val template = templates.firstOrNull { stored -> stored.id == templateId } ?: return@onSuccess
            owner.errorMessageState.value = template.id
            owner.variablesState.value = template.problems
            owner.draftState.value = TemplateDraftInput(
                template.name,
                template.category,
                template.language,
                template.headerFormat,
                template.headerText,
                template.headerExample,
                template.body,
                template.footer,
                template.buttons,
                template.examples,
            )
            owner.draft = owner.draftState.value as TemplateDraftInput
        }
        result.exceptionOrNull()?.let { cause ->
            owner.navigationEvents.tryEmit(cause.toAppError().message)
        }
    } }
