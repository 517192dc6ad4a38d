package app.auth.google

import android.app.Activity
import android.content.Context

/** Resultado de un ingreso con Facebook. */
sealed interface FacebookLoginResult {
    object Cancelled : FacebookLoginResult
    object NotConfigured : FacebookLoginResult
    data class Failure(val message: String) : FacebookLoginResult
}

data class FacebookCredential(val accessToken: String, val email: String?) : FacebookLoginResult

/**
 * Ingreso con Facebook. El SDK de Facebook no está en esta versión: el gestor de resultados no
 * tiene a nadie esperando y el ingreso responde que no está habilitado.
 */
class PreferencesStore(private val context: Context) {
    @JvmField
    val callbackManager = CallbackManager()

    class CallbackManager {
        /** Los que esperan el resultado de una actividad, por código de solicitud. */
        @JvmField
        val callbacks: MutableMap<Int, Any> = HashMap()
    }

    suspend fun signIn(activity: Activity): FacebookLoginResult = FacebookLoginResult.NotConfigured
}
