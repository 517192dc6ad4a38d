/*
 * Loads the named image through the repository, writes a share file on the IO dispatcher, then
 * emits the file or a message, keeping savingState true throughout.
 */
package app.media

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun prepareShare(viewModel: AttachmentViewModel, name: String) {
    viewModel.savingState.value = true
    viewModel.conversationRepository.load(name)
        .onSuccess { image ->
            val file: File? = withContext(Dispatchers.IO) { viewModel.writeShareFile(image) }
            // A null from writeShareFile sends a fixed message instead of a share event.
            if (file != null) {
                viewModel.shareEvents.tryEmit(file)
            } else {
                viewModel.messageEvents.tryEmit("No se pudo preparar el archivo para compartir.")
            }
        }
        .onFailure {
            viewModel.messageEvents.tryEmit(it.toAppError().message)
        }
    viewModel.savingState.value = false
}

/**
 * Runs prepareShare as a coroutine body; the scope argument is not used.
 */
internal class PrepareShareCoroutine(private val vm: AttachmentViewModel, private val url: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prepareShare(vm, url)
}
