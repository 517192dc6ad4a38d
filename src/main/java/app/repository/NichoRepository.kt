/*
 * Changes the user's niche and loads the niche list, keeping the first successful list in memory
 * so later loads skip the network.
 */
package app.repository

import app.brametra.api.BrameTraApi as ApiService
import com.mivanix.brametra.data.remote.dto.CambiarNichoRequest
import retrofit2.HttpException

class NichoRepository(
    private val apiService: ApiService
) {

    // Se guarda la lista tras la primera carga correcta.
    private var cachedNichos: List<Any?>? = null

    suspend fun changeNicho(nicho: String): Result<String> = runCatching {
        val resp = apiService.changeNiche(CambiarNichoRequest(nicho))
        if (resp.isSuccessful) resp.body()?.message.orEmpty() else throw HttpException(resp)
    }

    suspend fun loadNichos(): Result<List<Any?>> = runCatching {
        cachedNichos?.let { return@runCatching it }
        val resp = apiService.getNiches()
        // A 2xx with no body or data caches an empty list; an HTTP failure leaves the cache null,
        // so the next call retries.
        if (resp.isSuccessful) resp.body()?.data.orEmpty().also { cachedNichos = it }
        else throw HttpException(resp)
    }
}
