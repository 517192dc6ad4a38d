package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri

internal suspend fun uploadImageCoroutine(
    viewModel: AutomationViewModel,
    imageUri: Uri
) {
    viewModel.saving.value = true
    // The uploaded image's URL becomes the step value and its preview; saving is reset on either
    // outcome.
    viewModel.repository.uploadImage(imageUri).onSuccess { dto ->
        viewModel.addStep(MessageStep("imagen", dto.url, "", dto.url))
    }.onFailure { error ->
        viewModel.setErrorMessage(error.errorMessageOf())
    }
    viewModel.saving.value = false
}

internal class UploadImageCoroutine(private val vm: AutomationViewModel, private val uri: Uri, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadImageCoroutine(vm, uri)
}
