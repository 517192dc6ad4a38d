/*
 * Handles sign-in, password reset and sign-out against the remote API and keeps local session
 * state in step with it. login and resetPassword follow the same path. Each sends the request with
 * a device name and throws HttpException on an unsuccessful reply. If a different user was stored,
 * local data is wiped. Then the token, user id and tenant id are saved, and the terms flag,
 * permissions and brand are passed to their holders. Only when that whole block succeeds are the
 * realtime connection and push token sync started, so a failed call never reaches them. logout
 * clears credentials and local data whatever the server answers.
 */
package app.repository

import android.os.Build
import androidx.core.content.edit
import app.brand.BrandRepository
import app.data.ApiDataSource
import realtime.RemoteDataSource
import session.SessionStore
import app.brametra.api.BrameTraApi as ApiService
import app.brametra.api.DataMapper as AuthGate
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.remote.dto.ForgotPasswordRequest
import com.mivanix.brametra.data.remote.dto.LoginRequest
import com.mivanix.brametra.data.remote.dto.ResetPasswordRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Gestiona el ciclo de vida de autenticación: login, recuperación de contraseña,
 * sincronización con la puerta legal, servicios en tiempo real y limpieza de datos.
 */
class AuthRepository(
    private val apiService: ApiService,
    private val tokenStore: SessionStore,
    private val reverbClient: RemoteDataSource,
    private val notificationRepository: FcmTokenRepository,
    internal val database: AppDatabase,
    internal val cacheDir: File,
    private val puertaLegal: AuthGate,
    private val marcaDelNegocio: BrandRepository,
    private val permisosDelUsuario: ApiDataSource
) {

    /** Inicia el proceso de recuperación de contraseña. */
    suspend fun requestPasswordReset(email: String): Result<Unit> = runCatching {
        val response = apiService.forgotPassword(ForgotPasswordRequest(email))
        // The body is ignored; any unsuccessful status becomes a failed Result through
        // runCatching.
        if (!response.isSuccessful) throw HttpException(response)
    }

    /** Autentica al usuario y prepara todos los servicios dependientes de sesión. */
    suspend fun login(email: String, password: String): Result<Unit> {
        val result = runCatching {
            // trim drops the stray space when a part is blank, e.g. an empty manufacturer with
            // model "Pixel" gives "Pixel" instead of " Pixel".
            val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            val response = apiService.login(LoginRequest(email, password, deviceName))
            if (!response.isSuccessful) throw HttpException(response)
            val payload = response.body()
                ?: throw IllegalStateException("Respuesta de login vacía.")
            val user = payload.user

            val previousUserId = tokenStore.userId
            // A wipe happens only on a user switch: a null stored id (first sign-in) or the same
            // id keeps the cached data.
            if (previousUserId != null && previousUserId != user.id) {
                clearLocalData()
            }

            tokenStore.saveToken(payload.token)
            tokenStore.saveUserId(user.id)
            tokenStore.saveTenantId(user.tenantId)

            puertaLegal.setTermsAccepted(user.aceptoTerminos)
            permisosDelUsuario.setPermissions(user.permisos)

            marcaDelNegocio.updateBrand(user.tenant?.marca, user.tenant?.name)
        }
        if (result.isSuccess) {
            // The null check keeps a repeated login from calling connect on a client that already
            // has a connection.
            if (reverbClient.connection == null) {
                reverbClient.stopped = false
                reverbClient.connect()
            }
            // Reached only on success, so a rejected login never syncs the push token.
            notificationRepository.syncFcmToken()
        }
        return result
    }

    /** Cierra la sesión remota y limpia completamente el estado local autenticado. */
    suspend fun logout(): Result<Unit> {
        // Brand and permissions are cleared before the server call and inside runCatching, so an
        // exception from them is also returned as the failure.
        val remote = runCatching {
            marcaDelNegocio.clearBrand()
            permisosDelUsuario.setPermissions(null)
            val response = apiService.logout()
            if (!response.isSuccessful) throw HttpException(response)
        }
        // This runs after runCatching regardless of its outcome, so a network error still removes
        // the stored token, user id and tenant id.
        tokenStore.prefs.edit {
            remove("auth_token")
            remove("user_id")
            remove("tenant_id")
        }
        reverbClient.disconnect()
        clearLocalData()
        // Local cleanup has already happened; the caller sees only whether the server logout
        // succeeded.
        return remote
    }

    /** Completa la restauración de contraseña y deja nuevamente configurada la sesión. */
    suspend fun resetPassword(email: String, code: String, password: String): Result<Unit> {
        // Mirrors login step by step: the reset response carries a token and user, so a successful
        // reset also signs the user in.
        val result = runCatching {
            val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            val response = apiService.resetPassword(
                ResetPasswordRequest(email, code, password, deviceName)
            )
            if (!response.isSuccessful) throw HttpException(response)
            val payload = response.body() ?: throw IllegalStateException("Respuesta vacía.")
            val user = payload.user

            val previousUserId = tokenStore.userId
            if (previousUserId != null && previousUserId != user.id) {
                clearLocalData()
            }

            tokenStore.saveToken(payload.token)
            tokenStore.saveUserId(user.id)
            tokenStore.saveTenantId(user.tenantId)

            puertaLegal.setTermsAccepted(user.aceptoTerminos)
            permisosDelUsuario.setPermissions(user.permisos)

            marcaDelNegocio.updateBrand(user.tenant?.marca, user.tenant?.name)
        }
        if (result.isSuccess) {
            if (reverbClient.connection == null) {
                reverbClient.stopped = false
                reverbClient.connect()
            }
            notificationRepository.syncFcmToken()
        }
        return result
    }

    /** Elimina base local y cache temporal para evitar que un usuario vea datos de otro. */
    private suspend fun clearLocalData() {
        // Moved to the IO dispatcher because it works on the database and cache directory.
        withContext(Dispatchers.IO) { CacheClearAction(this@AuthRepository).invoke() }
    }
}
