/*
 * Wraps the WhatsApp account and session endpoints so each returns a Result. A non-2xx status
 * becomes an HttpException inside the failure.
 */
package app.repository

import app.brametra.api.BrameTraApi
import retrofit2.HttpException

/** Origen remoto de cuentas y sesiones de WhatsApp (link de alta, cuentas, estado, borrado). */
class WhatsAppRemoteSource(private val api: BrameTraApi) {

    suspend fun getSignupLink(): Result<String> = runCatching {
        val resp = api.getSignupLink()
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.url ?: error("El servidor no devolvió el enlace.")
    }

    /**
     * The return type is inferred as a Result of the body type the API declares, and a null body
     * is a failure.
     */
    suspend fun getWhatsAppAccounts() = runCatching {
        val resp = api.getWhatsAppAccounts()
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body() ?: error("Respuesta de cuentas vacía.")
    }

    suspend fun getWhatsAppStatus() = runCatching {
        val resp = api.getWhatsAppStatus()
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body() ?: error("Empty response body")
    }

    /**
     * A successful response with no body or no message still succeeds and yields an empty string
     * instead of an error.
     */
    suspend fun setPrincipalAccount(id: Long): Result<String> = runCatching {
        val resp = api.setPrincipalAccount(id)
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.message ?: ""
    }

    suspend fun deleteWhatsAppAccount(id: Long): Result<String> = runCatching {
        val resp = api.deleteWhatsAppAccount(id)
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.message ?: ""
    }
}
