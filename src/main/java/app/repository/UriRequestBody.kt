package app.repository

import android.content.Context
import android.net.Uri
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** A request body that streams the content behind a Uri, read through the content resolver when sent. */
class UriRequestBody(private val context: Context, private val uri: Uri, private val mimeType: String?) : RequestBody() {
    override fun contentType(): MediaType? = mimeType?.toMediaTypeOrNull()

    override fun writeTo(sink: BufferedSink) {
        val input = context.contentResolver.openInputStream(uri) ?: error("No se pudo leer el archivo")
        input.source().use { sink.writeAll(it) }
    }
}
