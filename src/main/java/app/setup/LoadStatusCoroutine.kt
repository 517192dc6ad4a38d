package app.setup

import app.model.WhatsAppStatusState

suspend fun loadStatusCoroutine(viewModel: DashboardViewModel) {
            // Failures are not reported, so the error message stays cleared.
            viewModel.setErrorMessage(null)
            viewModel.whatsAppRemote.getWhatsAppStatus()
                .onSuccess { s -> viewModel.statusFlow.value = WhatsAppStatusState(s) }
            // onLoaded runs whether or not the status request succeeded.
            viewModel.onLoaded()
        }
