package app.contacts

import app.errors.mapError

private suspend fun loadCrmSummary(viewModel: ContactViewModel) {
        viewModel.loading.k(null, true)
        // A contact fetch failure is reported but does not stop the summary request.
        viewModel.repository.fetchContacts(null)
            .onFailure { viewModel.errorChannel.n(mapError(it).message) }
        viewModel.repository.getCrmResumen().onSuccess { viewModel.crmState.j(it) }
        viewModel.loading.k(null, false)
    }
