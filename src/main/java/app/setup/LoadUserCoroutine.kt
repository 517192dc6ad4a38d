package app.setup

/**
 * A failed refresh leaves userState unchanged and reports no error.
 */
suspend fun loadUserCoroutine(viewModel: DashboardViewModel) {
            viewModel.accountRepository.refreshProfile().onSuccess { u -> viewModel.userState.update(u) }
        }
