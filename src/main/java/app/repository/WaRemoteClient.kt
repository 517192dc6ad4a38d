/*
 * Calls the automation endpoints for triggers, follow-ups and images, sending each call that
 * returns an envelope through safeApiCall, so callers get a Result with the unwrapped data or the
 * failure. The create-or-update methods choose the endpoint by whether the id is null. The two
 * delete methods check only the HTTP status because they read no body. The Context is used only to
 * resolve an image's MIME type and to stream its content for upload.
 */
package app.repository

import android.content.Context
import android.net.Uri
import app.brametra.api.BrameTraApi
import app.brametra.api.MultipartFactory
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto
import com.mivanix.brametra.data.remote.dto.DataEnvelope
import com.mivanix.brametra.data.remote.dto.DisparadorDto
import com.mivanix.brametra.data.remote.dto.DisparadorRequest
import com.mivanix.brametra.data.remote.dto.ImagenSubidaDto
import com.mivanix.brametra.data.remote.dto.SeguimientoDto
import com.mivanix.brametra.data.remote.dto.SeguimientoRequest
import com.mivanix.brametra.data.remote.dto.ToggleActivoRequest
import retrofit2.HttpException
import retrofit2.Response

class WaRemoteClient(
    val api: BrameTraApi,
    private val context: Context,
) {
    suspend fun fetchAutomations(): Result<AutomatizacionesDto> =
        safeApiCall { api.getAutomations() }

    suspend fun updateTrigger(id: Long, active: Boolean): Result<DisparadorDto> =
        safeApiCall { api.toggleTrigger(id, ToggleActivoRequest(active)) }

    suspend fun updateFollowUp(id: Long, active: Boolean): Result<SeguimientoDto> =
        safeApiCall { api.toggleFollowUp(id, ToggleActivoRequest(active)) }

    suspend fun uploadImage(uri: Uri): Result<ImagenSubidaDto> {
        // A missing MIME type falls back to image/jpeg, and the file name takes the subtype as its
        // extension: image/png gives imagen.png, and the fallback gives imagen.jpeg, sent as the
        // multipart part named archivo.
        val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
        return safeApiCall { api.uploadAutomationImage(MultipartFactory.createPart("archivo", "imagen." + mime.substringAfter('/'), UriRequestBody(context, uri, mime))) }
    }

    /** A null id creates the trigger; any other id updates it. */
    suspend fun fireTrigger(id: Long?, request: DisparadorRequest): Result<DisparadorDto> =
        safeApiCall { if (id == null) api.createTrigger(request) else api.updateTrigger(id, request) }

    suspend fun trackFollowUp(id: Long?, request: SeguimientoRequest): Result<SeguimientoDto> =
        safeApiCall { if (id == null) api.createFollowUp(request) else api.updateFollowUp(id, request) }

    /**
     * Deletes a follow-up by id, judging success by the HTTP status alone, so an empty body still
     * gives Result.success(Unit).
     */
    suspend fun removeStatus(id: Long): Result<Unit> =
        runCatching {
            val response = api.deleteFollowUp(id)
            if (!response.isSuccessful) throw HttpException(response)
        }

    /**
     * Deletes a trigger by id, checked the same way as removeStatus.
     */
    suspend fun updateStatus(id: Long): Result<Unit> =
        runCatching {
            val response = api.deleteTrigger(id)
            if (!response.isSuccessful) throw HttpException(response)
        }

    // Runs the call and unwraps the envelope's data, failing on an HTTP error or an empty body.
    suspend fun <T : Any> safeApiCall(call: suspend () -> Response<DataEnvelope<T>>): Result<T> =
        runCatching {
            val response = call()
            if (!response.isSuccessful) throw HttpException(response)
            response.body()?.data ?: error("Respuesta vacía")
        }
}
