package app.contacts

import app.error.ErrorMapper.map as mapError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

private suspend fun loadCrmSummary(viewModel: ContactViewModel) {
        viewModel.dialogVisibleState.k(null, true)
        // A contact fetch failure is reported but does not stop the summary request.
        viewModel.contactRepository.fetchContacts(null)
            .onFailure { viewModel.searchTrigger.n(mapError(it).message) }
        viewModel.contactRepository.getCrmResumen().onSuccess { viewModel.selectedContactState.j(it) }
        viewModel.dialogVisibleState.k(null, false)
    }

/** The job ContactViewModel.collectContacts launches: contacts, then the CRM summary. */
internal class LoadCrmSummary(private val vm: ContactViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCrmSummary(vm)
}

/**
 * The CRM summary read again whenever the stored contacts change (a contact saved, a customer writing in, a status set), so the
 * chips' counts follow the list; the list as it stands at the start is LoadCrmSummary's to read.
 */
internal class CrmSummaryOnListChange(private val vm: ContactViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.contactRepository.contactDao.observeAll().drop(1).collect {
        vm.contactRepository.getCrmResumen().onSuccess { vm.selectedContactState.j(it) }
    }
}
