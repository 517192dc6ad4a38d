package app.contacts.ui

import app.crm.ClientStatusParams
import app.errors.ErrorMapper

/**
 * The saving flag is set before the call so the UI can show progress during the update.
 */
internal suspend fun ContactDetailViewModel.updateClientStatus(params: ClientStatusParams) {
    isSavingFlow.value = true
    val result = contactRepository.updateCrm(
        contactId = contactId,
        estado = params.estado,
        etiquetas = params.etiquetas,
        nota = params.nota,
        responsable = params.responsable,
        sincronizarConCrm = params.activo
    )
    // A failed update is reported as a mapped message instead of being thrown.
    result.exceptionOrNull()?.let { refreshRequests.n(ErrorMapper.map(it).message) }
    // Cleared after reporting, so the flag drops whether the update succeeded or failed.
    isSavingFlow.value = false
}
