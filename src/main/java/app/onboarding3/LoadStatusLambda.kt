/*
 * Fetches a notice, writes it to statusMessage and then calls applyNotice, which runs only on
 * success; on failure the error's message goes into the same statusMessage field instead.
 */
package app.onboarding3

import kotlin.coroutines.Continuation
import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class LoadStatusLambda(
    private val viewModel: AccountViewModel,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messageRepository.fetchNotice()
            .onSuccess { message ->
                viewModel.statusMessage.value = message
                viewModel.applyNotice()
            }
            .onFailure { throwable ->
                viewModel.statusMessage.value = throwable.toAppError().message
            }
    }
}
