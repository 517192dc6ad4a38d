/*
 * Wraps the remote API calls for sign-up, login, subscription, WhatsApp accounts, plans, checkout
 * and profile, turning each into a Result through runCatching. A non-success HTTP status becomes
 * an HttpException, and a missing body, where one is required, becomes an IllegalStateException.
 * register and socialLogin both end in saveLoginSession, which stores the session, opens the
 * realtime connection if none exists and then syncs the FCM token. updateProfile builds multipart
 * fields and leaves out empty ones.
 */
package app.repository

import android.content.Context
import android.net.Uri
import android.os.Build
import app.brametra.api.BrameTraApi as ApiService
import app.brametra.api.MultipartFactory
import com.mivanix.brametra.data.remote.dto.CheckoutDto
import com.mivanix.brametra.data.remote.dto.ChoosePlanRequest
import com.mivanix.brametra.data.remote.dto.LoginResponse
import com.mivanix.brametra.data.remote.dto.PlanesMeta
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import com.mivanix.brametra.data.remote.dto.SocialLoginRequest
import com.mivanix.brametra.data.remote.dto.SubscriptionDto
import com.mivanix.brametra.data.remote.dto.UserDto
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto
import realtime.RemoteDataSource
import retrofit2.HttpException
import session.SessionStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The context is used only in updateProfile, to read the avatar's MIME type and to build its
 * request body.
 */
class BrametraRepository(
    private val apiService: ApiService,
    private val tokenStore: SessionStore,
    private val reverbClient: RemoteDataSource,
    private val notificationRepository: FcmTokenRepository,
    private val context: Context
) {
    // In the order of RegisterRequest's constructor: business name, name, email, password, niche.
    suspend fun register(
        negocio: String,
        nombre: String,
        email: String,
        password: String,
        nicho: String?,
        aceptoTerminos: Boolean
    ): Result<UserDto> = runCatching {
        // Only the e-mail is normalized: an input with surrounding spaces and capitals is sent in
        // lower case without the spaces, while every other field is sent as given.
        val normalizedEmail = email.trim().lowercase()

        val response = apiService.register(
            RegisterRequest(
                negocio,
                nombre,
                normalizedEmail,
                password,
                nicho,
                getDeviceInfo(),
                aceptoTerminos
            )
        )

        // A failed status throws before the body is read, so no session is saved and the caller
        // receives a failed Result.
        if (!response.isSuccessful) throw HttpException(response)

        val login = response.body()
            ?: throw IllegalStateException("Respuesta de registro vacía.")

        // Reached only when the status succeeded and the body is present; the stored user becomes
        // the Result's value.
        saveLoginSession(login)
    }

    suspend fun socialLogin(
        provider: String,
        token: String,
        explicitEmail: String?,
        registration: String?
    ): Result<UserDto> = runCatching {
        // The provider's token goes in "token" (no separate ID token); the request has no field
        // for registration, so it is not sent.
        val response = apiService.socialLogin(
            SocialLoginRequest(
                provider,
                token,
                null,
                explicitEmail,
                getDeviceInfo()
            )
        )

        if (!response.isSuccessful) throw HttpException(response)

        val login = response.body()
            ?: throw IllegalStateException("Respuesta de ingreso vacía.")

        saveLoginSession(login)
    }

    /**
     * Reads data only and touches no session state; an empty body counts as a failure, not as a
     * missing subscription.
     */
    suspend fun getSubscription(): Result<SubscriptionDto> = runCatching {
        val response = apiService.getSubscription()
        if (!response.isSuccessful) throw HttpException(response)
        response.body() ?: throw IllegalStateException("Respuesta de suscripción vacía.")
    }

    suspend fun getWhatsAppAccounts(): Result<WhatsAppAccountsDto> = runCatching {
        val response = apiService.getWhatsAppAccounts()
        if (!response.isSuccessful) throw HttpException(response)
        response.body() ?: throw IllegalStateException("Respuesta de cuentas vacía.")
    }

    private fun getDeviceInfo(): String {
        // The trim only strips outer spaces, so an empty model yields just the manufacturer rather
        // than a name with a trailing space.
        return "${Build.MANUFACTURER} ${Build.MODEL}".trim()
    }

    private suspend fun saveLoginSession(login: LoginResponse): UserDto {
        // The token is stored before the ids with no rollback, so if a later step throws, the
        // token stays saved even though the Result reports failure.
        tokenStore.saveToken(login.token)

        tokenStore.saveUserId(login.user.id)
        tokenStore.saveTenantId(login.user.tenantId)

        // Open the realtime connection only if no socket exists yet
        if (reverbClient.connection == null) {
            // The stopped flag is cleared just before connect(); when a connection already exists,
            // neither the flag nor the connection is touched.
            reverbClient.stopped = false
            reverbClient.connect()
        }

        // Runs after the session is stored, so any exception here still fails the login Result.
        notificationRepository.syncFcmToken()

        return login.user
    }

    suspend fun getSignupLink(): Result<String> = runCatching {
        val response = apiService.getSignupLink()
        if (!response.isSuccessful) throw HttpException(response)
        // A missing body and a null url both produce the same failure.
        response.body()?.url ?: throw IllegalStateException("El servidor no devolvió el enlace.")
    }

    suspend fun getPlansCount(): Result<Int> = runCatching {
        val response = apiService.getPlans()
        if (!response.isSuccessful) throw HttpException(response)
        // Returns trialDays, not a count of plans; a missing body or meta falls back to
        // PlanesMeta()'s defaults instead of failing.
        val meta = response.body()?.meta ?: PlanesMeta()
        meta.trialDays
    }

    suspend fun getPlans() = runCatching {
        val response = apiService.getPlans()
        if (!response.isSuccessful) throw HttpException(response)
        // Unlike the other calls, a missing body or data gives an empty result rather than a
        // failure.
        response.body()?.data.orEmpty()
    }

    suspend fun createCheckout(): Result<CheckoutDto> = runCatching {
        val response = apiService.createCheckout()
        if (!response.isSuccessful) throw HttpException(response)
        response.body() ?: throw IllegalStateException("Respuesta de pago vacía.")
    }

    suspend fun choosePlan(planId: String): Result<Unit> = runCatching {
        // The second field of ChoosePlanRequest is always sent as null.
        val response = apiService.choosePlan(ChoosePlanRequest(planId, null))
        // On success the response body is ignored and the Result holds Unit.
        if (!response.isSuccessful) throw HttpException(response)
    }

    // In the order the profile forms pass them (SaveProfileAction): name, the new password, photo, phone, e-mail, current password.
    suspend fun updateProfile(
        nombre: String?,
        password: String?,
        avatarUri: Uri?,
        telefono: String?,
        email: String?,
        currentPassword: String?
    ): Result<UserDto> = runCatching {
        // A name that is empty after trimming becomes null, and Retrofit leaves null parts out of
        // the request, so the field is omitted.
        val nombreBody = nombre?.trim()?.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType())
        val passwordBody = password?.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType())
        val avatarPart = avatarUri?.let {
            // getType can return null, for example for a file Uri; such a photo is then sent as
            // image/jpeg.
            val mime = context.contentResolver.getType(it) ?: "image/jpeg"
            // Only the file extension is mapped, so image/gif is named perfil.jpg while its part
            // keeps the image/gif type.
            val ext = when (mime) {
                "image/png" -> "png"
                "image/webp" -> "webp"
                else -> "jpg"
            }
            MultipartFactory.filePart(
                name = "photo",
                fileName = "perfil.$ext",
                value = UriRequestBody(context, it, mime)
            )
        }
        // Unlike name and e-mail, phone and the passwords are not trimmed, so a value of only
        // spaces is still sent as a field.
        val telefonoBody = telefono?.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType())
        val emailBody = email?.trim()?.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType())
        val currentBody = currentPassword?.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType())

        // The parts are passed in the API's order (name, phone, photo, new password, e-mail,
        // current password), not in this method's parameter order.
        val response = apiService.updateProfile(nombreBody, telefonoBody, avatarPart, passwordBody, emailBody, currentBody)
        if (!response.isSuccessful) throw HttpException(response)
        // The updated user is read from a wrapper's user field, and a missing wrapper or user
        // fails the Result.
        response.body()?.user ?: throw IllegalStateException("Respuesta de perfil vacía.")
    }

    suspend fun refreshProfile(): Result<UserDto> = runCatching {
        val response = apiService.getProfile()
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.user ?: throw IllegalStateException("Respuesta de perfil vacía.")
    }
}
