package app.setup

/**
 * Failures are dropped silently, so the previous list stays as it was.
 */
suspend fun loadListCoroutine(viewModel: DashboardViewModel) {
            viewModel.nichoRepository.loadNichos().onSuccess { list -> viewModel.nichos.update(list) }
        }
