/*
 * Wraps the remote API for services, the schedule, availability and appointments, and turns every
 * call into a Result, so a non-success HTTP response (HttpException) or a missing body
 * (IllegalStateException) becomes a failure rather than a throw. Two StateFlows act as in-memory
 * caches for the service list and the schedule, where null means not loaded. Reads return the
 * cached value unless forceRefresh is true. Creating or deleting a service resets that cache to
 * null, while saving a schedule stores the server's reply. Appointment calls are never cached.
 */
package app.repository

import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.CitaDto
import com.mivanix.brametra.data.remote.dto.CrearCitaRequest
import com.mivanix.brametra.data.remote.dto.DisponibilidadDto
import com.mivanix.brametra.data.remote.dto.EstadoDeCitaRequest
import com.mivanix.brametra.data.remote.dto.GuardarHorarioRequest
import com.mivanix.brametra.data.remote.dto.HorarioDiaDto
import com.mivanix.brametra.data.remote.dto.HorarioDto
import com.mivanix.brametra.data.remote.dto.ServicioDto
import com.mivanix.brametra.data.remote.dto.ServicioRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class AppointmentRepository(
    private val apiService: BrameTraApi
) {
    /**
     * Holds null until the first successful getAppointments, and again after a successful create
     * or delete, so observers of appointmentsFlow may briefly see null.
     */
    private val appointmentsState = MutableStateFlow<List<ServicioDto>?>(null)
    @JvmField
    val appointmentsFlow: StateFlow<List<ServicioDto>?> = appointmentsState.asStateFlow()

    private val scheduleState = MutableStateFlow<HorarioDto?>(null)
    @JvmField
    val scheduleFlow: StateFlow<HorarioDto?> = scheduleState.asStateFlow()

    /**
     * Not cached: both range bounds pass through unchanged and may be null, and a missing body or
     * data yields an empty list rather than a failure.
     */
    suspend fun fetchServices(desde: String?, hasta: String?): Result<List<CitaDto>> = runCatching {
        val response = apiService.getAppointments(desde, hasta)
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data.orEmpty()
    }

    suspend fun getAppointments(forceRefresh: Boolean): Result<List<ServicioDto>> = runCatching {
        val cached = appointmentsState.value
        // Only null triggers a fetch, so a cached empty list counts as loaded; for example, two
        // calls with forceRefresh false make one network request.
        if (cached != null && !forceRefresh) {
            return@runCatching cached
        }
        val response = apiService.getServices()
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data.orEmpty().also { appointmentsState.value = it }
    }

    suspend fun createService(request: ServicioRequest): Result<Unit> = runCatching {
        val response = apiService.createService(request)
        if (!response.isSuccessful) throw HttpException(response)
        // Cleared only after a successful response; on an HTTP failure the old list stays cached.
        appointmentsState.value = null
    }

    suspend fun deleteService(id: Long): Result<Unit> = runCatching {
        val response = apiService.deleteService(id)
        if (!response.isSuccessful) throw HttpException(response)
        appointmentsState.value = null
    }

    suspend fun getSchedule(forceRefresh: Boolean): Result<HorarioDto> = runCatching {
        val cached = scheduleState.value
        if (cached != null && !forceRefresh) {
            return@runCatching cached
        }
        val response = apiService.getSchedule()
        if (!response.isSuccessful) throw HttpException(response)
        // Unlike the service list, a missing schedule is a failure, and the cache keeps its
        // previous value.
        val data = response.body()?.data ?: error("Horario vacío")
        scheduleState.value = data
        data
    }

    suspend fun saveSchedule(days: ArrayList<HorarioDiaDto>): Result<HorarioDto> = runCatching {
        val response = apiService.saveSchedule(GuardarHorarioRequest(days))
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data ?: error("Horario vacío")
        // The server's reply replaces the cache, so later getSchedule calls return the saved
        // version without a refetch.
        scheduleState.value = data
        data
    }

    /**
     * Omitted servicioId and duracion are forwarded as null.
     */
    suspend fun getAvailability(fecha: String, servicioId: Long? = null, duracion: Int? = null): Result<DisponibilidadDto> = runCatching {
        val response = apiService.getAvailability(fecha, servicioId, duracion)
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data ?: error("Respuesta vacía")
    }

    /**
     * nota defaults to an empty string, not null.
     */
    suspend fun createAppointment(
        contactoId: Long,
        inicio: String,
        servicioId: Long? = null,
        duracionMinutos: Int? = null,
        nota: String? = ""
    ): Result<CitaDto> = runCatching {
        val response = apiService.createAppointment(
            CrearCitaRequest(
                contactoId,
                inicio,
                servicioId,
                duracionMinutos,
                nota
            )
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data ?: error("Respuesta vacía")
    }

    /**
     * Neither the status update nor cancelAppointment touches either cache.
     */
    suspend fun updateAppointmentStatus(id: Long, estado: String): Result<Unit> = runCatching {
        val response = apiService.updateAppointmentStatus(id, EstadoDeCitaRequest(estado))
        if (!response.isSuccessful) throw HttpException(response)
    }

    suspend fun cancelAppointment(id: Long): Result<Unit> = runCatching {
        val response = apiService.deleteAppointment(id)
        if (!response.isSuccessful) throw HttpException(response)
    }
}
