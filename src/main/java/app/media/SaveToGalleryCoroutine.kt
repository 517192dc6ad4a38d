/*
 * Loads the named image, writes it to the gallery on the IO dispatcher and reports the outcome as
 * a message, with savingState raised meanwhile. It also defines the task helpers that both media
 * jobs call.
 */
package app.media

import app.error.toAppError
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveToGallery(viewModel: AttachmentViewModel, name: String) {
    viewModel.savingState.value = true
    viewModel.conversationRepository.load(name)
        .onSuccess { image ->
            val saved = withContext(Dispatchers.IO) { viewModel.writeToGallery(image) }
            // Either way the user gets exactly one message: the success text or a generic failure
            // text.
            viewModel.messageEvents.tryEmit(if (saved) "Guardado en la galer\u00eda." else "No se pudo guardar el archivo.")
        }
        .onFailure {
            viewModel.messageEvents.tryEmit(it.toAppError().message)
        }
    viewModel.savingState.value = false
}

/**
 * Runs saveToGallery as a coroutine body, ignoring the scope.
 */
internal class SaveToGalleryCoroutine(private val vm: AttachmentViewModel, private val url: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveToGallery(vm, url)
}

// The names the media job files use: messages go out on errorChannel (SaveImageCoroutine shows them), files to share on eventChannel.
internal val AttachmentViewModel.messageEvents get() = errorChannel
internal val AttachmentViewModel.shareEvents get() = eventChannel
/**
 * Calls the task's u with Unit directly rather than launching it, then casts the result, so
 * anything but a Boolean throws ClassCastException.
 */
internal fun AttachmentViewModel.writeToGallery(image: ResponseBody) = SaveToGalleryTask(this, s8.D_2.of(image), null).u(Unit) as Boolean
/**
 * Same pattern as writeToGallery, but the cast to File? lets a null result through.
 */
internal fun AttachmentViewModel.writeShareFile(image: ResponseBody) = CopyToCacheTask(this, s8.D_2.of(image), null).u(Unit) as File?
