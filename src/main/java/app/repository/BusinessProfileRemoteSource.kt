/*
 * Wraps the business-profile endpoints of BrameTraApi so every call returns a Result instead of
 * throwing. Each method sends one request, turns a non-2xx status into an HttpException, and maps
 * the envelope's data field to a BusinessProfile, failing with "Respuesta vacía" when body or data
 * is null. The Context is used only by the photo upload.
 */
package app.repository

import android.content.Context
import android.net.Uri
import app.brametra.api.MultipartFactory
import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.BusinessProfileRequest
import com.mivanix.brametra.data.remote.dto.toBusinessProfile
import com.mivanix.brametra.domain.model.BusinessProfile
import retrofit2.HttpException

/** Origen remoto del perfil de negocio (lectura, actualización y foto). */
class BusinessProfileRemoteSource(
    private val api: BrameTraApi,
    private val context: Context,
) {

    /**
     * runCatching catches any thrown exception, including the HttpException raised for a non-2xx
     * status, and returns it as a failed Result.
     */
    suspend fun getBusinessProfile(): Result<BusinessProfile> = runCatching {
        val resp = api.getBusinessProfile()
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.data?.toBusinessProfile() ?: error("Respuesta vacía")
    }

    /**
     * The returned profile comes from the server's reply, not from the argument.
     */
    suspend fun updateBusinessProfile(profile: BusinessProfile): Result<BusinessProfile> = runCatching {
        // Text fields are trimmed; a blank vertical is sent as null, and blank
        // websites as an empty list.
        val request = BusinessProfileRequest(
            profile.about.trim(),
            profile.description.trim(),
            profile.address.trim(),
            profile.email.trim(),
            if (profile.website.trim().isBlank()) emptyList<String>() else listOf(profile.website.trim()),
            profile.vertical.ifBlank { null },
        )
        val resp = api.updateBusinessProfile(request)
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.data?.toBusinessProfile() ?: error("Respuesta vacía")
    }

    suspend fun uploadProfilePhoto(uri: Uri): Result<BusinessProfile> = runCatching {
        // If the resolver reports no type, image/jpeg is used. Only image/png gives a png name, so
        // image/webp is named perfil.jpg while the part keeps image/webp.
        val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
        val ext = if (mime == "image/png") "png" else "jpg"
        val part = MultipartFactory.createPart(
            fieldName = "photo",
            fileName = "perfil.$ext",
            body = UriRequestBody(context, uri, mime),
        )
        val resp = api.uploadProfilePhoto(part)
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.data?.toBusinessProfile() ?: error("Respuesta vacía")
    }
}
