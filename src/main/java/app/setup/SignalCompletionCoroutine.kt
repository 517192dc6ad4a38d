package app.setup

suspend fun signalCompletionCoroutine(viewModel: DashboardViewModel) {
            // Logout runs first, so chatFlow becomes true only after it returns.
            viewModel.authRepository.logout()
            viewModel.chatFlow.value = true
        }
