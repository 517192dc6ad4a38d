package app.setup

import android.net.Uri

suspend fun updateUserCoroutine(viewModel: BusinessSetupViewModel, firstName: String, lastName: String, photoUri: Uri, email: String, phone: String, address: String) {
            // Resetting the error first means a retry hides the earlier failure message.
            viewModel.isLoading.value = true
            viewModel.errorMessage.value = null
            // All six fields go in one call; on failure selectedType keeps the previous profile.
            viewModel.repository.updateProfile(firstName, lastName, photoUri, email, phone, address)
                .onSuccess { dto ->
                    viewModel.selectedType.value = dto
                    // tryEmit does not suspend; whether the event is kept depends on the channel's
                    // buffer.
                    viewModel.eventChannel.tryEmit(Unit)
                }
                .onFailure { e -> viewModel.errorMessage.value = e.toAppError().message }
            viewModel.isLoading.value = false
        }
