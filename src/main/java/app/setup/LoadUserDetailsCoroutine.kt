package app.setup

suspend fun loadUserDetailsCoroutine(viewModel: BusinessSetupViewModel) {
            // Loading is set and the old error cleared before the request, so stale messages
            // disappear.
            viewModel.isLoading.value = true
            viewModel.errorMessage.value = null
            viewModel.repository.refreshProfile()
                .onSuccess { dto -> viewModel.selectedType.value = dto }
                .onFailure { e -> viewModel.errorMessage.value = e.toAppError().message }
            // Reached only when refreshProfile returns rather than throws.
            viewModel.isLoading.value = false
        }
