package app.template.review

import com.mivanix.brametra.domain.model.TemplateDraftInput

internal class TemplateDraftLoader(private val owner: TemplateDraftViewModel, private val templateId: Long) { suspend operator fun invoke() {
        // Loads every template and picks one by id, since no single-template lookup is used.
        val result = owner.templateRepository.getTemplates()
        result.onSuccess { templates ->
            val template = templates.firstOrNull { stored -> stored.id == templateId } ?: return@onSuccess
            owner.errorMessageState.value = template.id
            owner.variablesState.value = template.problems
            owner.draftState.value = TemplateDraftInput(
                name = template.name,
                category = template.category,
                language = template.language,
                headerFormat = template.headerFormat,
                headerText = template.headerText,
                headerExample = template.headerExample,
                body = template.body,
                footer = template.footer,
                buttons = template.buttons,
                bodyExample = template.examples,
            )
            // The snapshot equals the freshly loaded draft, so a just-opened template starts with
            // no unsaved changes.
            owner.persistedSnapshot = owner.draftState.value
        }
        // Only failures of the list request are reported; a missing id is silent.
        result.exceptionOrNull()?.let { cause ->
            owner.navigationEvents.tryEmit(cause.toAppError().message)
        }
    } }
