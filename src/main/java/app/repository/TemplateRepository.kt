/*
 * Wraps BrameTraApi calls for template drafts, suggestions and message templates, and turns each
 * Retrofit response into a Result of domain models. Every method takes the same path: call the
 * API, fail on a non-success status, then map the body's data field. runCatching captures these
 * failures, so callers get Result.failure instead of a thrown exception. Only submitTemplate
 * builds a readable message from the error body.
 */
package app.repository

import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.CrearDesdeSugerenciaRequest
import com.mivanix.brametra.data.remote.dto.TemplateSubmitResponse
import com.mivanix.brametra.data.remote.dto.toDomain
import com.mivanix.brametra.data.remote.dto.toMessageTemplate
import com.mivanix.brametra.data.remote.dto.toPlantillaSugerida
import com.mivanix.brametra.data.remote.dto.toRequest
import com.mivanix.brametra.domain.model.MessageTemplate
import com.mivanix.brametra.domain.model.PlantillaSugerida
import com.mivanix.brametra.domain.model.TemplateDraft
import com.mivanix.brametra.domain.model.TemplateDraftInput
import errors.ApiMessageException
import retrofit2.HttpException

class TemplateRepository(private val apiService: BrameTraApi) {

    suspend fun createTemplateFromSuggestion(suggestion: String): Result<TemplateDraft> = runCatching {
        val response = apiService.createTemplateFromSuggestion(
            CrearDesdeSugerenciaRequest(suggestion),
        )
        if (!response.isSuccessful) {
            // HttpException keeps the response, so the status code reaches the caller inside
            // Result.failure.
            throw HttpException(response)
        }
        // A missing body or null data becomes an IllegalStateException through error(), which is
        // reported as a failure instead of a null draft.
        response.body()?.data?.toDomain() ?: error("Respuesta vacía")
    }

    suspend fun createTemplateDraft(input: TemplateDraftInput): Result<TemplateDraft> = runCatching {
        val response = apiService.createTemplateDraft(input.toRequest())
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        response.body()?.data?.toDomain() ?: error("Respuesta vacía")
    }

    suspend fun getTemplates(): Result<List<TemplateDraft>> = runCatching {
        val response = apiService.getTemplateDrafts()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // Unlike the single-item calls, a missing body or data gives an empty list, so success
        // does not prove the server sent anything.
        response.body()?.data.orEmpty().map { it.toDomain() }
    }

    suspend fun getSuggestedTemplates(): Result<List<PlantillaSugerida>> = runCatching {
        val response = apiService.getTemplateSuggestions()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        response.body()?.data.orEmpty().map { it.toPlantillaSugerida() }
    }

    suspend fun getMessageTemplates(): Result<List<MessageTemplate>> = runCatching {
        val response = apiService.getMessageTemplates()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        response.body()?.data.orEmpty()
            .map { it.toMessageTemplate() }
            .sortedWith(compareBy({ it.categoryLabel }, { it.name.lowercase() }))
    }

    suspend fun submitTemplate(id: Long): Result<TemplateDraft> = runCatching {
        val response = apiService.submitTemplateDraft(id)
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()?.string()
            // Any exception from the next line becomes null, so the default message below is used.
            val parsed = runCatching {
                p6.l_2().b(TemplateSubmitResponse::class.java, errorBody) as TemplateSubmitResponse?
            }.getOrNull()
            val problems = parsed?.problems.orEmpty()
            val baseMessage = parsed?.message ?: "No se pudo enviar la plantilla."
            // Message "Rechazada" with problems [A, B] gives "Rechazada", a blank line, then "• A"
            // and "• B" on separate lines.
            val details = if (problems.isNotEmpty()) {
                baseMessage + "\n\n• " + problems.joinToString("\n• ")
            } else {
                baseMessage
            }
            throw ApiMessageException(details)
        }
        response.body()?.data?.toDomain() ?: error("Respuesta vacía")
    }

    suspend fun updateTemplate(id: Long, input: TemplateDraftInput): Result<TemplateDraft> = runCatching {
        val response = apiService.updateTemplateDraft(id, input.toRequest())
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        response.body()?.data?.toDomain() ?: error("Respuesta vacía")
    }
}
