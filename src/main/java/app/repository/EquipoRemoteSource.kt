/*
 * Wraps the team endpoints of BrameTraApi so that each call returns a Kotlin Result rather than
 * throwing. Every method checks the raw HTTP status first, so any non-2xx reply becomes a failure
 * holding an HttpException. fetchEquipo fails when the body is null, while the other methods
 * succeed with the body's message, or an empty string if there is none.
 */
package app.repository

import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.InvitarRequest
import com.mivanix.brametra.data.remote.dto.PermisoDto
import com.mivanix.brametra.data.remote.dto.PermisosRequest
import retrofit2.HttpException

class EquipoRemoteSource(private val apiService: BrameTraApi) {
    suspend fun fetchEquipo() = runCatching {
        val response = apiService.getTeam()
        // runCatching catches the HttpException thrown here, so the caller gets Result.failure
        // carrying the status code.
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body() ?: throw IllegalStateException("Respuesta de equipo vacía.")
    }

    /**
     * The name and phone are trimmed before sending, while permisos is passed through unchanged.
     */
    suspend fun sendInvitacion(nombre: String, telefono: String, permisos: List<PermisoDto>) = runCatching {
        val response = apiService.inviteMember(
            InvitarRequest(nombre.trim(), telefono.trim(), permisos)
        )
        if (!response.raw().isSuccessful) throw HttpException(response)
        // A missing body or message gives "" and still counts as success.
        response.body()?.message.orEmpty()
    }

    suspend fun updatePermisos(usuarioId: Long, permisos: ArrayList<PermisoDto>) = runCatching {
        val response = apiService.updateMemberPermissions(usuarioId, PermisosRequest(permisos))
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body()?.message.orEmpty()
    }

    suspend fun resendInvite(id: Long) = runCatching {
        val response = apiService.resendInvite(id)
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body()?.message.orEmpty()
    }

    suspend fun removeMember(usuarioId: Long) = runCatching {
        val response = apiService.removeMember(usuarioId)
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body()?.message.orEmpty()
    }
}
