package app.error

import com.google.gson.Gson
import com.mivanix.brametra.data.remote.dto.ApiErrorBody
import retrofit2.HttpException
import java.io.IOException

/** Un fallo tal como lo lee el usuario; status es el estado HTTP y code el código del cuerpo de error, cuando los hubo. */
class AppError(val message: String, val status: Int? = null, val code: String? = null)

/** Traduce un fallo de red, de HTTP (con el cuerpo ApiErrorBody del servidor) o de la app a un AppError. */
object ErrorMapper {
    private const val GENERIC = "Ocurrió un error. Intenta de nuevo."

    @JvmStatic
    fun map(error: Throwable): AppError = when (error) {
        is HttpException -> fromResponse(error)
        is IOException -> AppError("Sin conexión. Revisa tu internet e intenta de nuevo.")
        else -> AppError(error.message?.takeIf { it.isNotBlank() } ?: GENERIC)
    }

    @JvmStatic
    fun fromThrowable(error: Throwable): AppError = map(error)

    private fun fromResponse(error: HttpException): AppError {
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
        // A body that is not the server's error shape falls back to a text chosen by status.
        val parsed = runCatching { Gson().fromJson(body, ApiErrorBody::class.java) }.getOrNull()
        val message = parsed?.message?.takeIf { it.isNotBlank() } ?: when (error.code()) {
            401 -> "Tu sesión expiró. Inicia sesión de nuevo."
            403 -> "No tienes permiso para hacer esto."
            404 -> "No encontramos lo que buscas."
            in 500..599 -> "El servidor tuvo un problema. Intenta más tarde."
            else -> GENERIC
        }
        return AppError(message, error.code(), parsed?.code)
    }
}

fun Throwable.toAppError(): AppError = ErrorMapper.map(this)
