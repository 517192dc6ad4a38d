package app.account.sync

import app.error.ErrorMapper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.FlowCollector
import realtime.RemoteDataSource

/**
 * Live updates of the list. Kind 0 takes the realtime client's events and brings the database in
 * line with them; kind 1 takes the socket coming back and syncs the whole list again.
 */
class ActionDispatcher(private val vm: ConversationViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) return vm.loadConversations()
        val event = value as RemoteDataSource.Event
        val data = runCatching { JsonParser.parseString(event.data).asJsonObject }.getOrNull() ?: return
        val repository = vm.conversationRepository
        val result = when (event.name) {
            "message.created" -> id(data, "conversation_id")?.let { id ->
                repository.fetchMessages(id, null).mapCatching { repository.refetchConversation(id).getOrThrow() }
            }
            "conversation.updated" -> (data.get("conversation") as? JsonObject)?.let { id(it, "id") }
                ?.let { repository.refetchConversation(it) }
            "conversation.deleted" -> id(data, "id")?.let { id ->
                runCatching {
                    // The server has already deleted it: only the local rows go.
                    repository.messageDao.deleteForConversation(id)
                    repository.conversationDao.deleteById(id)
                }
            }
            else -> null
        }
        // A 404 is a conversation deleted meanwhile (the user's own delete): its conversation.deleted takes it off the list.
        result?.onFailure { e -> ErrorMapper.map(e).takeIf { it.status != 404 }?.let { vm.refreshEvents.post(it.message) } }
    }

    private fun id(data: JsonObject, key: String): Long? = data.get(key)?.takeIf { it.isJsonPrimitive }?.asLong
}
