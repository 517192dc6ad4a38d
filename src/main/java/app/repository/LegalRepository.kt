/*
 * Wraps the legal endpoints: accepting terms, fetching legal info, and refreshing the profile to
 * pass its terms flag to puerta. acceptTerms and fetchLegal report failures through Result, while
 * refreshProfile swallows them.
 */
package app.repository

import app.brametra.api.BrameTraApi as ApiService
import app.brametra.api.DataMapper as AuthGate
import com.mivanix.brametra.data.remote.dto.LegalDto
import retrofit2.HttpException

class LegalRepository(
    private val apiService: ApiService,
    private val puerta: AuthGate
) {

    suspend fun acceptTerms(): Result<Unit> = runCatching {
        val response = apiService.acceptTerms()
        if (response.isSuccessful) Unit else throw HttpException(response)
    }

    /** Refresca el perfil y actualiza el estado de términos aceptados; los errores se ignoran. */
    suspend fun refreshProfile() {
        // The runCatching result is dropped, so network and parsing errors never reach the caller;
        // an unsuccessful response or a missing user leaves puerta unchanged.
        runCatching {
            val resp = apiService.getProfile()
            if (resp.isSuccessful) {
                resp.body()?.user?.let { puerta.setTermsAccepted(it.aceptoTerminos) }
            }
        }
    }

    suspend fun fetchLegal(): Result<LegalDto> = runCatching {
        val resp = apiService.getLegalInfo()
        // A 2xx response with no body or null data fails with IllegalStateException, unlike the
        // HttpException from a non-2xx status.
        if (resp.isSuccessful) resp.body()?.data ?: error("Respuesta vacía") else throw HttpException(resp)
    }
}
