/*
 * Request and response bodies of the auth, legal, schedule, team and automation endpoints of
 * BrameTraApi. Field names travel in snake_case, as the rest of the API's DTOs.
 */
package com.mivanix.brametra.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val email: String,
    val password: String,
    @SerializedName("device_name") val deviceName: String
)

data class LoginResponse(val token: String, val user: UserDto)

data class ForgotPasswordRequest(val email: String)

data class LegalDto(
    val version: String?,
    @SerializedName("terminos_url") val terminosUrl: String?,
    @SerializedName("privacidad_url") val privacidadUrl: String?,
    @SerializedName("terms_url") val termsUrl: String?,
    @SerializedName("privacy_url") val privacyUrl: String?,
    val puntos: List<PuntoLegalDto>?
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

/** One opening range of the week: dia goes from 0 (Sunday) to 6, abre and cierra as HH:mm. */
data class FranjaDto(val id: Long?, val dia: Int, val abre: String, val cierra: String) {
    companion object {
        /** copy with the defaults mask of the Java callers: bit 4 keeps abre, bit 8 keeps cierra. */
        @JvmStatic fun copy(f: FranjaDto, abre: String?, cierra: String?, mask: Int) =
            f.copy(abre = if (mask and 4 != 0) f.abre else abre!!, cierra = if (mask and 8 != 0) f.cierra else cierra!!)
    }
}

data class HorarioDto(
    @SerializedName("zona_horaria") val zonaHoraria: String?,
    val franjas: List<FranjaDto>?
)

typealias HorarioDiaDto = FranjaDto

data class GuardarHorarioRequest(val franjas: List<HorarioDiaDto>)

data class InvitarRequest(val nombre: String, val telefono: String, val permisos: List<PermisoDto>)

data class InterruptorRequest(val activo: Boolean)

typealias ToggleActivoRequest = InterruptorRequest

data class ImagenSubidaDto(val id: Long, val url: String, val nombre: String?)
