/*
 * Loads the CRM summary inside a suspend block that ignores its scope. Only a successful result
 * passes its suggested tags to uiStateFlow.j; a failure makes no call.
 */
package app.contacts.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ContactDetailViewModel.loadCrmSummary() {
    contactRepository.getCrmResumen().onSuccess { dto ->
        uiStateFlow.j(dto.etiquetasSugeridas)
    }
}

internal class CrmSummaryCoroutine(private val vm: ContactDetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadCrmSummary()
}
