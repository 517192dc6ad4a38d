package app.media

import b4.k
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun prepareShare(viewModel: AttachmentViewModel, name: String) {
    // savingState stays true across the load and the file write, then resets.
    viewModel.savingState.value = true
    viewModel.conversationRepository.load(name)
        .onSuccess { image ->
            val file: File? = withContext(Dispatchers.IO) { viewModel.writeShareFile(image) }
            if (file != null) {
                // A file goes to shareEvents only when the write succeeded; otherwise an error
                // message is sent.
                viewModel.shareEvents.tryEmit(file)
            } else {
                viewModel.messageEvents.tryEmit("No se pudo preparar el archivo para compartir.")
            }
        }
        .onFailure {
            // The load failure becomes message text through k.S, as in saveToGallery.
            viewModel.messageEvents.tryEmit(k.S(it).a)
        }
    viewModel.savingState.value = false
}
