package app.setup

/**
 * linkLoading is reset only if the action returns rather than throws.
 */
suspend fun executeAndReportCoroutine(viewModel: DashboardViewModel, action: suspend () -> Result<String>) {
            viewModel.linkLoading.value = true
            // Blank success messages are not emitted, but onLoaded still runs after every success.
            action().onSuccess { msg -> if (msg.isNotBlank()) viewModel.errors.tryEmit(msg); viewModel.onLoaded() }
                .onFailure { e -> viewModel.errors.tryEmit(e.toAppError().message) }
            viewModel.linkLoading.value = false
        }
