/*
 * Supplies the per-value bodies of the flow transforms that turn a selected conversation or status
 * filter into streams of domain objects for two view models. FlowCollectorContinuation picks a
 * body by kind. The two view-model helpers forward a whole DAO flow, with each entity mapped
 * through asDomain. The other helpers emit exactly one value, computed by a call on their
 * arguments.
 */
package app.contacts.ui

import app.account.sync.ConversationViewModel
import app.account.sync.StatusItem
import app.contacts.ContactCall
import com.mivanix.brametra.domain.model.Conversation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal suspend fun ContactDetailViewModel.collectConversationMessages(
    collector: FlowCollector<Any?>,
    conversation: Conversation
) {
    // The query is keyed by the conversation's id, not by the view model's contactId. emitAll
    // keeps emitting each new message list until the source ends or the collecting coroutine is
    // cancelled.
    val contactId = conversation.id
    val localFlow = conversationRepository.messageDao.observeForConversation(contactId)
        .map { entities -> entities.map { it.asDomain() } }
    collector.emitAll(localFlow)
}

internal suspend fun ConversationViewModel.collectConversations(
    collector: FlowCollector<Any?>,
    status: StatusItem
) {
    val key = status.filter
    val domains = conversationRepository.conversationDao
    // Each filter string selects a DAO query. "unread" and "archived" pick their own flows. Any
    // other value, including an unknown one, observes all conversations.
    val source = when (key) {
        "unread" -> {
            val unreadFlow = domains.observeUnread()
            unreadFlow.map { objectList ->
                objectList.map { entity ->
                    entity.asDomain()
                }
            }
        }
        "archived" -> {
            val archivedFlow = domains.observeArchived()
            archivedFlow.map { objectList ->
                objectList.map { entity ->
                    entity.asDomain()
                }
            }
        }
        else -> {
            val allFlow = domains.observeAll()
            allFlow.map { objectList ->
                objectList.map { entity ->
                    entity.asDomain()
                }
            }
        }
    }
    collector.emitAll(source)
}

internal suspend fun collectMapped(
    collector: FlowCollector<Any?>,
    value: Any?,
    action: suspend (Any?) -> Any?
) {
    val result = action(value)
    collector.emit(result)
}

/**
 * args needs at least four elements, or indexing throws before call runs. Only the first four
 * reach call, and its one result is emitted.
 */
internal suspend fun collectContactCall(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    call: ContactCall
) {
    val result = call(
        args[0],
        args[1],
        args[2],
        args[3]
    )
    collector.emit(result)
}

/**
 * Only args[0] and args[1] are read. An array shorter than two throws before action runs.
 */
internal suspend fun collectAction3(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    action: suspend (Any?, Any?) -> Any?
) {
    val result = action(args[0], args[1])
    collector.emit(result)
}

/**
 * The transformLatest block of two view models: kind 0 lists the messages of the contact's
 * conversation (none while there is no conversation), kind 1 the conversations of a filter.
 */
class FlowCollectorContinuation(private val kind: Int, c: kotlin.coroutines.Continuation<*>?, private val owner: Any) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Any kind other than 0 takes the conversation-list branch. An owner of the wrong view model
     * type makes the cast throw ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (kind) {
        0 -> if (value == null) collector.emit(emptyList<Any>())
            else (owner as ContactDetailViewModel).collectConversationMessages(collector, value as Conversation)
        else -> (owner as ConversationViewModel).collectConversations(collector, value as StatusItem)
    }
}
