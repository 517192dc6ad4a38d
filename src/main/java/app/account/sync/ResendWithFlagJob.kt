/*
 * Sets a conversation's favourite flag to the given value and posts a mapped error message to
 * refreshEvents on failure; ToggleFlagJob captures the id and value so the call can be launched
 * later.
 */
package app.account.sync

import app.error.ErrorMapper

/**
 * The flag is applied as passed, not inverted here, so a toggle caller must supply the new value.
 */
internal suspend fun ConversationViewModel.resendWithFlagJob(conversationId: Long, favorite: Boolean) {
    conversationRepository.setFavorite(conversationId, favorite).onFailure { e ->
        refreshEvents.post(ErrorMapper.map(e).message)
    }
}

/** The pin/favourite toggle of ConversationAction. */
internal class ToggleFlagJob(private val vm: ConversationViewModel, private val conversationId: Long, private val favorite: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.resendWithFlagJob(conversationId, favorite)
}
