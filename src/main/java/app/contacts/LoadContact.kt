package app.contacts

import app.errors.mapError

private suspend fun loadContact(viewModel: ContactViewModel) {
        viewModel.saving.value = true
        viewModel.repository.createContact(viewModel.phoneField.value, viewModel.nameField.value)
            .onSuccess {
                // Fields are cleared only after a successful save, so a failed attempt keeps the
                // user's input.
                viewModel.nameField.value = ""
                viewModel.phoneField.value = ""
                viewModel.savedEvent.n(Unit)
            }
            .onFailure { viewModel.errorChannel.n(mapError(it).message) }
        // Runs after either outcome, so the saving flag always resets.
        viewModel.saving.value = false
    }
