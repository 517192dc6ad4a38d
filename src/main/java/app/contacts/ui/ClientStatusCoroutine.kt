/*
 * Saves a contact's CRM fields from a ClientStatusParams, wrapped in a suspend block whose invoke
 * ignores its scope. updateClientStatus sets isSavingFlow to true, awaits updateCrm, sends the
 * mapped message of a failed result to refreshRequests.n, and then sets the flag back to false.
 */
package app.contacts.ui

import app.crm.ClientStatusParams
import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ContactDetailViewModel.updateClientStatus(params: ClientStatusParams) {
    isSavingFlow.value = true
    val result = contactRepository.updateCrm(
        contactId = contactId,
        estadoDeCliente = params.estado,
        etiquetas = params.etiquetas,
        seguimientoAt = params.seguimientoAt,
        seguimientoNota = params.seguimientoNota,
        quitarSeguimiento = params.quitarSeguimiento
    )
    result.exceptionOrNull()?.let { refreshRequests.n(ErrorMapper.map(it).message) }
    isSavingFlow.value = false
}

internal class ClientStatusCoroutine(private val vm: ContactDetailViewModel, private val params: ClientStatusParams, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateClientStatus(params)
}
