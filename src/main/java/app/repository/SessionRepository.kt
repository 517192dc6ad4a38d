package app.repository

import app.brametra.api.BrameTraApi as ApiService
import com.mivanix.brametra.data.remote.dto.SubscriptionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

/**
 * Mantiene el estado de la suscripción del negocio.
 */
class SessionRepository(private val apiService: ApiService) {
    // Última suscripción conocida.
    private val _estadoSuscripcion = MutableStateFlow<SubscriptionDto?>(null)
    val subscriptionFlow = _estadoSuscripcion.asStateFlow()

    /** Solicita cancelar la suscripción.
     *  Actualiza el flujo de suscripción y devuelve el mensaje entregado por el servidor. */
    suspend fun fetchMessage(): Result<String> = runCatching {
        val response = apiService.cancelSubscription()
        if (!response.isSuccessful) throw HttpException(response)
        // A missing body or message yields an empty string instead of failing the cancellation.
        val textoRespuesta = response.body()?.message.orEmpty()
        // The result of this refresh is ignored, so a failed refresh still returns the cancel
        // message and leaves the previous value in the flow.
        fetchSubscription()   // refresca el estado global tras el cambio
        textoRespuesta
    }

    /** Solicita reanudar la suscripción.
     *  Sincroniza el estado actualizado y entrega el mensaje del servidor. */
    suspend fun fetchNotice(): Result<String> = runCatching {
        val response = apiService.resumeSubscription()
        if (!response.isSuccessful) throw HttpException(response)
        val textoRespuesta = response.body()?.message.orEmpty()
        // As with cancellation, a failed refresh does not turn a successful resume into a failure.
        fetchSubscription()
        textoRespuesta
    }

    /** Consulta la suscripción actual del negocio y la publica en el flujo. */
    suspend fun fetchSubscription(): Result<SubscriptionDto> = runCatching {
        val response = apiService.getSubscription()
        if (!response.isSuccessful) throw HttpException(response)
        val suscripcion = response.body() ?: throw IllegalStateException("Respuesta vacía")
        // The flow is updated only on a successful, non-empty response; errors keep the last known
        // subscription.
        _estadoSuscripcion.value = suscripcion
        suscripcion
    }
}
