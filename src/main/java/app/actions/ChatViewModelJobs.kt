package app.actions

import app.chat.ui.ConnectionState
import app.error.ErrorMapper
import com.google.gson.JsonParser
import com.mivanix.brametra.domain.model.MediaAttachment
import com.mivanix.brametra.data.remote.dto.ProductoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

// The jobs ChatViewModel launches on its scope, as suspend functions of the scope.

private fun ChatViewModel.fail(result: Result<*>) = result.onFailure { snackbarEvents.tryEmit(ErrorMapper.map(it).message) }

/** startObserving: brings the newest page of messages into the database the screen observes. */
internal class SyncProductJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { vm.fail(vm.conversationRepository.fetchMessages(vm.conversationId, null)) }
}

/** Loads the catalogue that the product sheet offers. */
internal class CartRefreshJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.fail(vm.catalogoRepository.getProductos()).onSuccess { vm.catalogItems.setValue(it) }
    }
}

/**
 * Brings the conversation's row (unread count, window, contact) up to date when the chat opens,
 * then marks it read: opening a chat reads it (after the refetch, so the fresh row is not
 * overwritten by the one fetched before the read).
 */
internal class CartSyncJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.conversationRepository.refetchConversation(vm.conversationId)
        vm.conversationRepository.markReadOnWhatsApp(vm.conversationId)
    }
}

/** A realtime "message.created" for this conversation fetches the newest page. */
internal class ObserveOrdersJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reverbClient.events.collect { e ->
        val id = runCatching { JsonParser.parseString(e.data).asJsonObject.get("conversation_id").asLong }.getOrNull()
        if (e.name == "message.created" && id == vm.conversationId) vm.conversationRepository.fetchMessages(id, null)
    }
}

/** When the connection comes back, the history is synced again. */
internal class ObserveStatusJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.connectionState.drop(1).filter { it == ConnectionState.CONNECTED }.collect { vm.startObserving() }
}

/** Waits for the conversation's row (a chat opened from a notification may come before the list's sync), then brings its newest messages. */
internal class AwaitFlowJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.conversation.first { it != null }
        vm.conversationRepository.fetchMessages(vm.conversationId, null)
    }
}

/** Downloads an attachment; the file and its MIME type go to the screen to open, an error to the snackbar. */
internal class SaveAttachmentJob(private val vm: ChatViewModel, private val url: String, private val media: MediaAttachment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.mediaDownloader.download(url, media.filename ?: "adjunto-${media.id}", vm.pendingAction.getValue(), media.mimeType)
        result.onSuccess { vm.actionEvents.tryEmit(it to media.mimeType) }
        vm.fail(result)
        vm.setPendingAction(null)
    }
}

/** The screen's requests: 0 sends [text] (given back to the draft on failure), 1 marks read, 2 marks unread. */
internal class ChatRequestJob(private val vm: ChatViewModel, private val kind: Int, private val text: String?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.conversationRepository
        when (kind) {
            0 -> vm.fail(repo.sendText(vm.conversationId, text)).onFailure { vm.draftText.setValue(text) }
            1 -> vm.fail(repo.markReadOnWhatsApp(vm.conversationId))
            else -> vm.fail(repo.markUnreadOnWhatsApp(vm.conversationId))
        }
    }
}

// The names the chat's job files use for the uploading flag and the snackbar.
internal val ChatViewModel._isUploading get() = uploading
internal val ChatViewModel._messages get() = snackbarEvents
internal val ChatViewModel._recordingDuration get() = recordingMillis
internal fun ChatViewModel.setUploading(value: Boolean) = ChatViewModel.setUploading(this, value)
/** Files to open (downloadAndOpenDocument) reach the screen's FileIntentLauncher through here. */
internal val ChatViewModel.intents get() = requestQueue

/** downloadAndOpenDocument: the document goes to the downloads folder under its own name, then to the screen to open. */
internal class OpenDocumentJob(private val vm: ChatViewModel, private val url: String, private val media: MediaAttachment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = java.io.File(media.filename ?: "documento").name
        vm.fail(vm.mediaDownloader.download(url, name, null, media.mimeType)).onSuccess { vm.requestEvents.tryEmit(it) }
    }
}

/** Opening the product sheet loads the catalogue into it. */
internal class LoadProductsJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CartRefreshJob(vm, null).invoke(scope)
}

/** Sends the picked [producto] (null: the whole catalogue) into the chat, then brings in the message the server posted. */
internal class SendProductJob(private val vm: ChatViewModel, private val producto: ProductoDto?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.catalogoRepository
        val sent = if (producto == null) repo.clearProductos(vm.conversationId) else repo.sendProducto(vm.conversationId, producto.id)
        vm.fail(sent).onSuccess { vm.fail(vm.conversationRepository.fetchMessages(vm.conversationId, null)) }
    }
}

/** TemplateSendCallback's charge: creates it for the contact; its suggested message goes to the draft to send. */
internal class CreateChargeJob(private val vm: ChatViewModel, private val contactId: Long, private val amount: Long, private val concepto: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uploading.setValue(true)
        vm.cobroRepository.createCharge(contactId, amount, concepto, null).also { vm.fail(it) }.onSuccess { r -> r.mensajeSugerido?.let { vm.draftText.setValue(it) } }
        vm.uploading.setValue(false)
    }
}

/** The menu's "Vaciar" after its confirm dialog (ChatDialogType.Clear): the messages go, the chat stays. */
internal class FetchCatalogJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { vm.fail(vm.conversationRepository.purgeConversation(vm.conversationId)) }
}

/** The menu's "Eliminar" after its confirm dialog (ChatDialogType.Delete): the chat goes and the screen is told to leave it. */
internal class FetchBalanceJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.fail(vm.conversationRepository.deleteConversation(vm.conversationId)).onSuccess { vm.navigationEvents.tryEmit(Unit) }
    }
}

/** The chat entry's LaunchedEffect: each downloaded document (requestEvents) opens in another app (FileIntentLauncher); a failure shows on [host]. */
class OpenDocumentsEffect(private val vm: ChatViewModel, private val context: android.content.Context, private val host: U.o3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runWithContext(context, scope, scope, host)
}
