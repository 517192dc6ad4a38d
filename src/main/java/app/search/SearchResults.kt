package app.search

import com.mivanix.brametra.domain.model.Conversation

/** What the search screen lists: matching conversations, then message rows. */
class SearchResults(@JvmField val conversations: List<Conversation>, @JvmField val messages: List<Any>)
