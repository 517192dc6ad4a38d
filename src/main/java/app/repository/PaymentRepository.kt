/*
 * Creates charges and registers payment methods through the API, wrapping each call in a Result. A
 * non-2xx status becomes an HttpException failure, while an empty 2xx body is handled differently
 * per call.
 */
package app.repository

import app.brametra.api.BrameTraApi as ApiService
import com.mivanix.brametra.data.remote.dto.CobroCreadoDto
import com.mivanix.brametra.data.remote.dto.CrearCobroRequest
import com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest
import com.mivanix.brametra.data.remote.dto.MediosDeCobroDto
import retrofit2.HttpException

class PaymentRepository(
    private val apiService: ApiService
) {

    /** Crea un cobro y devuelve el cobro creado. */
    suspend fun createCharge(
        voluntarioId: Long,
        monto: Long,
        concepto: String,
        expedienteId: Long?
    ): Result<CobroCreadoDto> = runCatching {
        // expedienteId may be null and is passed into the request as is.
        val resp = apiService.createCharge(CrearCobroRequest(voluntarioId, monto, concepto, expedienteId))
        // A created charge needs its body: an empty 2xx fails with IllegalStateException instead
        // of yielding a default object.
        if (resp.isSuccessful) resp.body() ?: error("Respuesta vacía") else throw HttpException(resp)
    }

    /** Registra un nuevo medio de cobro. */
    suspend fun addPaymentMethod(request: MedioDeCobroRequest): Result<MediosDeCobroDto> = runCatching {
        val resp = apiService.createPaymentMethod(request)
        // An empty 2xx body falls back to a default MediosDeCobroDto, so callers see success with
        // default contents.
        if (resp.isSuccessful) resp.body() ?: MediosDeCobroDto() else throw HttpException(resp)
    }

    suspend fun fetchPaymentMethods(): Result<MediosDeCobroDto> = runCatching {
        val resp = apiService.getPaymentMethods()
        if (resp.isSuccessful) resp.body() ?: MediosDeCobroDto() else throw HttpException(resp)
    }

    suspend fun fetchPaymentMethod(id: Long): Result<MediosDeCobroDto> = runCatching {
        val resp = apiService.deletePaymentMethod(id)
        if (resp.isSuccessful) resp.body() ?: MediosDeCobroDto() else throw HttpException(resp)
    }

}
