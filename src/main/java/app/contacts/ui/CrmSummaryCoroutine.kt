package app.contacts.ui

/**
 * Only a successful result updates the UI; a failure is dropped silently.
 */
internal suspend fun ContactDetailViewModel.loadCrmSummary() {
    contactRepository.getCrmResumen().onSuccess { dto ->
        uiStateFlow.j(dto.etiquetasSugeridas)
    }
}
