/*
 * Runs one global search call and turns the response into SearchResults holding converted
 * conversations and message hits, wrapping any HTTP or empty-body error in a failed Result.
 */
package app.repository

import app.brametra.api.BrameTraApi as ApiService
import com.mivanix.brametra.data.remote.dto.toConversation
import com.mivanix.brametra.domain.model.MessageSearchHit
import com.mivanix.brametra.domain.model.SearchResults
import retrofit2.HttpException

/**
 * Búsqueda global en el servidor.
 */
class SearchRepository(private val apiService: ApiService) {

    /** Devuelve conversaciones y mensajes que coinciden; omite los mensajes sin conversación. */
    suspend fun searchMessages(query: String): Result<SearchResults> = runCatching {
        val response = apiService.globalSearch(query)
        if (!response.isSuccessful) throw HttpException(response)
        // Only a missing body fails; the conversations and messages lists are then mapped as they
        // arrive.
        val body = response.body() ?: error("Empty response body")
        SearchResults(
            ArrayList(body.conversations.map { it.toConversation() }),
            ArrayList(body.messages.mapNotNull { dto ->
                val conversationId = dto.conversationId ?: return@mapNotNull null
                // For example, three message DTOs with one null conversationId give two hits.
                MessageSearchHit(
                    dto.id,
                    conversationId,
                    dto.text,
                    dto.createdAt
                )
            })
        )
    }
}
