/*
 * Keeps a local conversation and message store in step with a remote messaging API. Each public
 * method either wraps its work in runCatching, so a non-success HTTP status (thrown as
 * HttpException) or a missing body (thrown as IllegalStateException) becomes a failed Result, or
 * delegates to one that does. Local writes happen only after the server call succeeds.
 * Conversation-level actions store the conversation the server sends back, and send actions store
 * the returned message under the caller's conversationId.
 */
package app.repository

import android.content.Context
import android.net.Uri
import app.brametra.api.BrameTraApi as ApiService
import app.brametra.api.MultipartFactory
import com.mivanix.brametra.data.local.dao.ConversationDao
import com.mivanix.brametra.data.local.dao.MessageDao
import com.mivanix.brametra.data.local.entity.toEntity
import com.mivanix.brametra.data.remote.dto.SendMessageRequest
import com.mivanix.brametra.data.remote.dto.SendTemplateRequest
import com.mivanix.brametra.data.remote.dto.SetArchivedRequest
import com.mivanix.brametra.data.remote.dto.SetFavoriteRequest
import com.mivanix.brametra.data.remote.dto.StartConversationRequest
import com.mivanix.brametra.data.remote.dto.toConversation
import com.mivanix.brametra.data.remote.dto.toMessage
import com.mivanix.brametra.domain.model.Conversation
import com.mivanix.brametra.domain.model.MessageTemplate
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * The DAOs are exposed as public fields so that other code can read the same tables this class
 * writes. The context is used only to build the upload body in sendMedia.
 */
class ConversationRepository(
    private val apiService: ApiService,
    @JvmField val conversationDao: ConversationDao,
    @JvmField val messageDao: MessageDao,
    private val context: Context,
) {

    /**
     * Both dates are passed to the server unchanged, and every returned conversation is upserted.
     * The pass that removes stale rows runs only when neither date is set and the response covers
     * a single page.
     */
    suspend fun syncConversations(dateFrom: String? = null, dateTo: String? = null): Result<Unit> = runCatching {
        val response = apiService.getConversations(dateFrom, dateTo)
        if (!response.isSuccessful) throw HttpException(response)
        val envelope = response.body()
        // A null envelope or a null data field gives an empty list, so nothing is upserted.
        val dtos = envelope?.data.orEmpty()
        val conversations = dtos.map { it.toConversation() }
        conversationDao.upsertAll(conversations.map { it.toEntity() })

        val hasFilters = dateFrom != null || dateTo != null
        // A missing meta or lastPage counts as 2, so an unknown page count never triggers
        // deletion. Example: a lastPage of 1 gives true, while 3 or null gives false. With no
        // filters, a lastPage of 1 and empty data, every active id is removed.
        val singlePageSync = (envelope?.meta?.lastPage ?: 2) <= 1
        if (!hasFilters && singlePageSync) {
            // Sin filtros y en una sola página la lista está completa: se borran localmente
            // las conversaciones activas que el servidor ya no devuelve.
            val visible = conversations.map { it.id }.toSet()
            // Only ids returned by activeIds are candidates, so other local rows survive. Each
            // stale id has its messages deleted before its conversation row.
            conversationDao.activeIds()
                .filterNot { it in visible }
                .forEach {
                    messageDao.deleteForConversation(it)
                    conversationDao.deleteById(it)
                }
        }
    }

    /**
     * The before value is forwarded as-is. Messages are keyed by the conversationId argument, and
     * nothing is deleted, so successive pages accumulate locally.
     */
    suspend fun fetchMessages(conversationId: Long, before: Long?): Result<Unit> = runCatching {
        val response = apiService.getMessages(conversationId, before)
        if (!response.isSuccessful) throw HttpException(response)
        val messages = response.body()?.data.orEmpty().map { it.toMessage() }
        messageDao.upsertAll(messages.map { it.toEntity(conversationId) })
    }

    /**
     * Limpia los mensajes de una conversación en el servidor y los borra del almacén local.
     */
    suspend fun purgeConversation(conversationId: Long): Result<Unit> = runCatching {
        // Local messages are cleared only after the server confirms. The nested syncConversations
        // returns its own Result, which is not checked, so this method still succeeds if that
        // refresh fails.
        val response = apiService.deleteConversationMessages(conversationId)
        if (!response.isSuccessful) throw HttpException(response)
        messageDao.deleteForConversation(conversationId)
        // Refrescamos la lista de conversaciones.
        syncConversations()
    }

    /**
     * Borra la conversación en el servidor y, localmente, sus mensajes y la conversación.
     */
    suspend fun deleteConversation(conversationId: Long): Result<Unit> = runCatching {
        // Messages are removed before the conversation row, matching the order used in
        // syncConversations.
        val response = apiService.deleteConversation(conversationId)
        if (!response.isSuccessful) throw HttpException(response)
        messageDao.deleteForConversation(conversationId)
        conversationDao.deleteById(conversationId)
    }

    /**
     * Pide al servidor volver a traer UNA conversación y guarda localmente la versión devuelta.
     */
    suspend fun refetchConversation(conversationId: Long): Result<Unit> = runCatching {
        val response = apiService.getConversation(conversationId)
        if (!response.isSuccessful) throw HttpException(response)
        // A successful status with a null body or null data still fails, and the local row is left
        // untouched.
        val conversation = response.body()?.data?.toConversation()
            ?: throw IllegalStateException("Empty response body")
        conversationDao.upsert(conversation.toEntity())
    }

    /**
     * Marca la conversación como LEÍDA en el servidor y refresca la fila local.
     */
    suspend fun markReadOnWhatsApp(conversationId: Long): Result<Unit> = runCatching {
        val response = apiService.markConversationRead(conversationId)
        if (!response.isSuccessful) throw HttpException(response)
        // The stored row is the server's version, so the read state and any other fields come from
        // the response.
        val conversation = response.body()?.data?.toConversation()
            ?: throw IllegalStateException("Empty response body")
        conversationDao.upsert(conversation.toEntity())
    }

    /**
     * Marca la conversación como NO LEÍDA en el servidor y refresca la fila local.
     */
    suspend fun markUnreadOnWhatsApp(conversationId: Long): Result<Unit> = runCatching {
        val response = apiService.markConversationUnread(conversationId)
        if (!response.isSuccessful) throw HttpException(response)
        val conversation = response.body()?.data?.toConversation()
            ?: throw IllegalStateException("Empty response body")
        conversationDao.upsert(conversation.toEntity())
    }

    /**
     * The text may be null and is sent without trimming. Storing the returned message makes it
     * visible locally without calling fetchMessages.
     */
    suspend fun sendText(conversationId: Long, text: String?): Result<Unit> = runCatching {
        val response = apiService.sendMessage(
            conversationId,
            SendMessageRequest("text", text, null, null, 12)
        )
        if (!response.isSuccessful) throw HttpException(response)
        val message = response.body()?.data ?: throw IllegalStateException("Empty response body")
        messageDao.upsertAll(listOf(message.toMessage().toEntity(conversationId)))
    }

    /**
     * Envía un archivo multimedia con un texto opcional.
     */
    suspend fun sendMedia(
        conversationId: Long,
        uri: Uri,
        mimeType: String?,
        fileName: String?,
        caption: String?,
    ): Result<Unit> = runCatching {
        // The file part is always named "file". fileName and mimeType may be null and are passed
        // on unchanged.
        val part = MultipartFactory.createPart(
            fieldName = "file",
            fileName = fileName,
            body = UriRequestBody(context, uri, mimeType),
        )
        // The caption is trimmed, and an empty result becomes null, so no caption part is sent.
        // Example: "  hi " is sent as "hi", and "   " is sent as nothing.
        val captionBody = caption?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.toRequestBody("text/plain".toMediaType())

        val response = apiService.sendMedia(conversationId, part, captionBody)
        if (!response.isSuccessful) throw HttpException(response)
        val message = response.body()?.data ?: throw IllegalStateException("Empty response body")
        messageDao.upsertAll(listOf(message.toMessage().toEntity(conversationId)))
    }

    /**
     * The favorite flag is not changed locally. The row is replaced with what the server returns.
     */
    suspend fun setFavorite(conversationId: Long, favorite: Boolean): Result<Unit> = runCatching {
        val response = apiService.setFavorite(conversationId, SetFavoriteRequest(favorite))
        if (!response.isSuccessful) throw HttpException(response)
        val conversation = response.body()?.data?.toConversation()
            ?: throw IllegalStateException("Empty response body")
        conversationDao.upsert(conversation.toEntity())
    }

    suspend fun setArchived(conversationId: Long, archived: Boolean): Result<Unit> =
        runCatching {
            // This works like setFavorite but uses the archived flag.
            val response = apiService.setArchived(conversationId, SetArchivedRequest(archived))
            if (!response.isSuccessful) throw HttpException(response)
            val conversation = response.body()?.data?.toConversation()
                ?: throw IllegalStateException("Empty response body")
            conversationDao.upsert(conversation.toEntity())
        }

    /**
     * Envía un mensaje de plantilla.
     */
    suspend fun sendTemplate(
        conversationId: Long,
        templateName: String,
        language: String,
        body: String,
        bodyValues: List<String>,
    ): Result<Unit> = runCatching {
        // bodyValues are passed in the order given. The request carries the template's body text
        // along with its name and language.
        val response = apiService.sendTemplate(
            conversationId,
            SendTemplateRequest(templateName, language, body, bodyValues)
        )
        if (!response.isSuccessful) throw HttpException(response)
        val message = response.body()?.data ?: throw IllegalStateException("Empty response body")
        messageDao.upsertAll(listOf(message.toMessage().toEntity(conversationId)))
    }

    /** Envía una ubicación. */
    suspend fun sendLocation(
        conversationId: Long,
        latitude: Double,
        longitude: Double,
    ): Result<Unit> = runCatching {
        // A location message sends null text and the two coordinates.
        val response = apiService.sendMessage(
            conversationId,
            SendMessageRequest(
                "location",
                null,
                latitude,
                longitude,
                2,
            )
        )
        if (!response.isSuccessful) throw HttpException(response)
        val message = response.body()?.data ?: throw IllegalStateException("Empty response body")
        messageDao.upsertAll(listOf(message.toMessage().toEntity(conversationId)))
    }

    /**
     * Descarga el contenido de una URL. Quien llama es responsable de cerrar el ResponseBody.
     */
    suspend fun downloadFile(url: String): Result<ResponseBody> = runCatching {
        // The body is returned unread, so the caller owns the stream. A failure returns no body,
        // so there is nothing to close.
        val response = apiService.fetchUrl(url)
        if (!response.isSuccessful) throw HttpException(response)
        response.body() ?: throw IllegalStateException("Empty response body")
    }

    /**
     * Inicia una conversación con una plantilla y guarda localmente la conversación devuelta.
     */
    suspend fun startConversation(
        phoneNumber: String,
        displayName: String,
        template: MessageTemplate,
        variables: List<String>?,
        whatsappAccountId: Long?,
    ): Result<Conversation> = runCatching {
        // The phone number and display name are trimmed. The template's name, language and body
        // are copied. variables and whatsappAccountId may be null and are sent as they are.
        val response = apiService.startConversation(
            StartConversationRequest(
                phoneNumber.trim(),
                displayName.trim(),
                template.name,
                template.language,
                template.body,
                variables,
                whatsappAccountId,
            )
        )
        if (!response.isSuccessful) throw HttpException(response)
        val conversation = response.body()?.data?.toConversation()
            ?: throw IllegalStateException("Respuesta vacía")
        // The conversation is stored before it is returned, so callers can rely on it already
        // being in the DAO.
        conversationDao.upsertAll(listOf(conversation.toEntity()))
        conversation
    }

    /** Marks the conversation read: the list's action on an unread row. */
    suspend fun fetchConversation(conversationId: Long): Result<Unit> = markReadOnWhatsApp(conversationId)

    /** Marks the conversation unread: the list's action on a read row. */
    suspend fun syncConversation(conversationId: Long): Result<Unit> = markUnreadOnWhatsApp(conversationId)

    /** Clears the conversation's messages; the endpoint asks for no password, so adminPassword is not sent. */
    suspend fun resetMessages(conversationId: Long, adminPassword: String): Result<Unit> = purgeConversation(conversationId)

    /**
     * This delegates directly to sendMedia with the same arguments.
     */
    suspend fun uploadMedia(conversationId: Long, uri: Uri, mimeType: String?, fileName: String?, caption: String?): Result<Unit> =
        sendMedia(conversationId, uri, mimeType, fileName, caption)

    /** Downloads the file at url; the caller closes the body. */
    suspend fun load(url: String): Result<ResponseBody> = downloadFile(url)

    /**
     * This delegates directly to downloadFile, so the caller must close the returned body.
     */
    suspend fun downloadVoiceNote(url: String): Result<ResponseBody> = downloadFile(url)
}
