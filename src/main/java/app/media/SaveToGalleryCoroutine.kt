package app.media

import b4.k
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveToGallery(viewModel: AttachmentViewModel, name: String) {
    // savingState stays true across the load and the gallery write, then resets.
    viewModel.savingState.value = true
    viewModel.conversationRepository.load(name)
        .onSuccess { image ->
            val saved = withContext(Dispatchers.IO) { viewModel.writeToGallery(image) }
            viewModel.messageEvents.tryEmit(if (saved) "Guardado en la galer\u00eda." else "No se pudo guardar el archivo.")
        }
        .onFailure {
            // The failure is turned into message text through k.S before emitting.
            viewModel.messageEvents.tryEmit(k.S(it).a)
        }
    viewModel.savingState.value = false
}
