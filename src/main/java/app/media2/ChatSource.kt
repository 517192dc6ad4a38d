package app.media2

import android.content.Context
import app.repository.ConversationRepository
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Descarga los adjuntos de los chats a la carpeta de descargas de la caché de la app. */
class ChatSource(@JvmField val context: Context, private val conversationRepository: ConversationRepository) {
    /** Descarga [url] y la guarda como [fileName]; un nombre que sale de la carpeta se rechaza. */
    suspend fun download(url: String, fileName: String, target: Any? = null, mimeType: String? = null): Result<File> =
        conversationRepository.downloadFile(url).mapCatching { body ->
            withContext(Dispatchers.IO) {
                val dir = File(context.cacheDir, "downloads").apply { mkdirs() }
                val file = File(dir, fileName)
                if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) throw IOException("Invalid file name: $fileName")
                body.use { b -> file.outputStream().use { b.byteStream().copyTo(it) } }
                file
            }
        }

    companion object {
        /** Below API 29: copies [body] into the public Downloads folder as [fileName]; false for a name outside it. */
        @JvmStatic fun saveToDownloadsLegacy(body: s8.D_2, fileName: String): Boolean {
            val dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
            val file = File(dir, fileName)
            if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) return false
            body.a().use { i -> file.outputStream().use { i.copyTo(it) } }
            return true
        }
    }
}
