package app.assistant

import android.net.Uri

internal suspend fun uploadImageCoroutine(
    viewModel: AutomationViewModel,
    imageUri: Uri
) {
    viewModel.saving.value = true
    // The uploaded file name becomes the step value and its URL the footer; saving is reset on
    // either outcome.
    viewModel.repository.uploadImage(imageUri).onSuccess { dto ->
        viewModel.addStep(MessageStep(type = "imagen", value = dto.archivo, footer = dto.url))
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
    viewModel.saving.value = false
}
