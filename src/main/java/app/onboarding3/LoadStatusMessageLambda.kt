/*
 * Fetches a message rather than a notice, writes it to statusMessage and then calls applyNotice;
 * on failure the error's message lands in that same field and applyNotice is skipped.
 */
package app.onboarding3

import kotlin.coroutines.Continuation
import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class LoadStatusMessageLambda(
    private val viewModel: AccountViewModel,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messageRepository.fetchMessage()
            .onSuccess { message ->
                viewModel.statusMessage.value = message
                viewModel.applyNotice()
            }
            .onFailure { throwable ->
                viewModel.statusMessage.value = throwable.toAppError().message
            }
    }
}
