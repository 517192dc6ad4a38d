package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.error.ErrorMapper
import app.repository.ConversationRepository
import app.repository.SearchRepository
import app.search.SearchResults
import com.mivanix.brametra.data.local.entity.ConversationEntity
import com.mivanix.brametra.data.local.entity.toDomain
import com.mivanix.brametra.domain.model.MessageSearchHit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A message hit with the name of its conversation, as the result rows show it. */
class SearchResultRow(@JvmField val title: String, @JvmField val hit: MessageSearchHit)

/**
 * Búsqueda global: cada cambio del texto espera una pausa corta y pregunta al servidor; un texto
 * en blanco limpia los resultados sin preguntar.
 */
class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val conversationRepository: ConversationRepository,
) : ViewModel() {
    @JvmField val query = MutableStateFlow("")
    @JvmField val results = MutableStateFlow<SearchResults?>(null)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
    private var searchJob: Job? = null

    fun onQueryChange(text: String) {
        query.value = text
        searchJob?.cancel()
        error.value = null
        if (text.isBlank()) {
            results.value = null
            loading.value = false
            return
        }
        searchJob = viewModelScope.launch {
            delay(DEBOUNCE_MS)
            loading.value = true
            searchRepository.searchMessages(text.trim())
                .onSuccess { found -> results.value = SearchResults(found.conversations, found.messages.map { SearchResultRow(titleOf(it), it) }) }
                .onFailure { e -> error.value = ErrorMapper.map(e).message }
            loading.value = false
        }
    }

    /** The contact's name from the local list; a conversation not stored yet shows a plain title. */
    private suspend fun titleOf(hit: MessageSearchHit): String {
        val row = conversationRepository.conversationDao.observeById(hit.conversationId).first() as ConversationEntity?
        return row?.toDomain()?.contact?.displayName ?: "Conversación"
    }

    private companion object {
        const val DEBOUNCE_MS = 300L
    }
}
