package app.setup

suspend fun runActionCoroutine(viewModel: DashboardViewModel, block: (String) -> Unit) {
            viewModel.signupLinkLoading.value = true
            // Clearing first keeps an earlier error from showing beside a new result.
            viewModel.setErrorMessage(null)
            // The block runs only on success and receives the signup link string.
            viewModel.whatsAppRemote.getSignupLink().onSuccess(block).onFailure { e ->
                viewModel.setErrorMessage(e.toAppError().message)
            }
            viewModel.signupLinkLoading.value = false
        }
