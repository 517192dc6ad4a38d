/*
 * Fetches billing data from the API and wraps the outcome in a Result. A non-success HTTP status
 * becomes an HttpException, and a missing body or null data becomes an error.
 */
package app.repository

import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.BillingDto
import retrofit2.HttpException

class BillingRepository(
    private val api: BrameTraApi,
) {
    suspend fun fetchBilling(): Result<BillingDto> =
        runCatching {
            val response = api.getBilling()
            if (!response.isSuccessful) throw HttpException(response)
            response.body()?.data ?: error("Respuesta vacía")
        }

    /** Lo que carga el panel: el estado de facturación de WhatsApp. */
    suspend fun load(): Result<BillingDto> = fetchBilling()

    suspend fun fetchSubscription(): Result<BillingDto> =
        runCatching {
            // Calls the API's retryBilling endpoint rather than getBilling, then unwraps the
            // response the same way fetchBilling does.
            val response = api.retryBilling()
            if (!response.isSuccessful) throw HttpException(response)
            response.body()?.data ?: error("Respuesta vacía")
        }
}
