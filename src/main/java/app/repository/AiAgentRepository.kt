/*
 * Wraps the assistant-agent endpoints of the API service in Result values: each call checks the
 * HTTP status, unwraps the envelope's data field and lets runCatching turn any thrown error into a
 * failure.
 */
package app.repository

import app.brametra.api.BrameTraApi as ApiService
import com.mivanix.brametra.data.remote.dto.AiAgentDto
import com.mivanix.brametra.data.remote.dto.AiAgentRequest
import com.mivanix.brametra.data.remote.dto.ProbarAsistenteDto
import com.mivanix.brametra.data.remote.dto.ProbarAsistenteRequest
import retrofit2.HttpException

class AiAgentRepository(
    private val apiService: ApiService
) {
    suspend fun getAiAgent(): Result<AiAgentDto> = runCatching {
        val env = apiService.getAiAgent()
        // A non-2xx response becomes an HttpException, so callers can read the status code from
        // the failure.
        if (!env.isSuccessful) throw HttpException(env)
        // A missing body or null data raises IllegalStateException with the message shown, which
        // runCatching returns as a failure.
        env.body()?.data ?: error("Respuesta vacía")
    }

    /** Lo que carga la pantalla del asistente: el agente tal como está en el servidor. */
    suspend fun loadAiAgent(): Result<AiAgentDto> = getAiAgent()

    suspend fun createAiAgent(request: AiAgentRequest): Result<AiAgentDto> = runCatching {
        val env = apiService.updateAiAgent(request)
        if (!env.isSuccessful) throw HttpException(env)
        env.body()?.data ?: error("Respuesta vacía")
    }

    suspend fun testAssistant(pregunta: String, escenario: String): Result<ProbarAsistenteDto> = runCatching {
        val env = apiService.testAiAgent(ProbarAsistenteRequest(pregunta, escenario))
        if (!env.isSuccessful) throw HttpException(env)
        env.body()?.data ?: error("Respuesta vacía")
    }
}
