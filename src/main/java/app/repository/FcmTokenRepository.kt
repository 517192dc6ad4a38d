package app.repository

import android.content.Context
import app.brametra.api.BrameTraApi as ApiService
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import retrofit2.HttpException

/**
 * Sincroniza el token FCM actual con el backend.
 */
class FcmTokenRepository(
    private val apiService: ApiService,
    private val context: Context
) {

    /** Lee el token actual desde Firebase y lo sincroniza con el backend. */
    suspend fun syncFcmToken(): Result<Unit> = runCatching {
        // Sin FirebaseApp inicializada no hay token que sincronizar.
        if (FirebaseApp.getApps(context).isEmpty()) return@runCatching
        // This suspends until the Firebase task completes. A task failure is rethrown and ends up
        // in the Result.
        val token = FirebaseMessaging.getInstance().token.await()
        // getOrThrow moves a send failure into this Result instead of wrapping it in a nested one.
        sendFcmToken(token).getOrThrow()
    }

    /** Un token nuevo que Firebase entrega al servicio de mensajes: se envía al backend. */
    suspend fun syncToken(token: String): Result<Unit> = sendFcmToken(token)

    /** Envía un token ya obtenido al backend. */
    suspend fun sendFcmToken(token: String): Result<Unit> = runCatching {
        // The token goes in a single-entry map under the key "fcm_token".
        val resp = apiService.registerPushToken(mapOf("fcm_token" to token))
        if (resp.isSuccessful) Unit else throw HttpException(resp)
    }
}
