/*
 * Sets a conversation's archived flag to the given value and posts a mapped error message to
 * refreshEvents if the update fails.
 */
package app.account.sync

import app.error.ErrorMapper

internal suspend fun ConversationViewModel.resendJob(conversationId: Long, archived: Boolean) {
    conversationRepository.setArchived(conversationId, archived).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}

/**
 * Captures the id and the target flag when it is created, so the launched block applies that
 * value, for example archived = true.
 */
internal class ResendJob(private val vm: ConversationViewModel, private val conversationId: Long, private val archived: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.resendJob(conversationId, archived)
}
