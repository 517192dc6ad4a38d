package app.setup

suspend fun loadBillingCoroutine(viewModel: DashboardViewModel) {
            // billingLoading resets only when load returns instead of throwing.
            viewModel.billingLoading.value = true
            // The billing value stays unchanged on failure; only the error message changes.
            viewModel.billingRepository.load()
                .onSuccess { b -> viewModel.billing.update(b) }
                .onFailure { e -> viewModel.setErrorMessage(e.toAppError().message) }
            viewModel.billingLoading.value = false
        }
