package app.template.review

internal class TemplateDraftSaver(private val owner: TemplateDraftViewModel, private val onSaved: (() -> Unit)?) { suspend operator fun invoke() {
        owner.isLoadingState.value = true
        val current = owner.draftState.value
        val templateId = owner.errorMessageState.value
        // The id kept in errorMessageState decides between creating and updating, matching the
        // submitter.
        val result = if (templateId == null) {
            owner.templateRepository.createTemplateDraft(current)
        } else {
            owner.templateRepository.updateTemplate(templateId, current)
        }
        result.onSuccess { saved ->
            owner.errorMessageState.value = saved.id
            owner.variablesState.value = saved.problems
            // The snapshot is taken from the current draft after a successful save, marking it as
            // persisted.
            owner.persistedSnapshot = owner.draftState.value
            owner.savedDialogState.value = true
            owner.navigationEvents.tryEmit("Borrador guardado.")
            // The optional callback runs only on success, after the dialog and message are set.
            onSaved?.invoke()
        }
        result.exceptionOrNull()?.let { cause ->
            owner.navigationEvents.tryEmit(cause.toAppError().message)
        }
        owner.isLoadingState.value = false
    } }
