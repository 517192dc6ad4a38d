/*
 * Saves profile changes, with an optional photo and optional current password, then publishes the
 * updated user and emits profileSaved, or stores the error's message on failure.
 */
package app.onboarding3

import kotlin.coroutines.Continuation
import android.net.Uri
import app.error.toAppError
import kotlinx.coroutines.CoroutineScope

class UploadProfileLambda(
    private val viewModel: AccountViewModel,
    private val firstName: String,
    private val lastName: String,
    private val photoUri: Uri?,
    private val bio: String,
    private val currentPassword: String?,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(isLoading = true, errorMessage = null) }
        // The e-mail is passed as null on every call from here (the step shows it and does not change it).
        viewModel.accountRepository.updateProfile(firstName, lastName, photoUri, bio, null, currentPassword)
        .onSuccess { user ->
            viewModel.userDto.value = user
            // profileSaved is emitted only after userDto already holds the returned user.
            viewModel.profileSaved.tryEmit(Unit)
        }
        .onFailure { throwable ->
            viewModel.updateState { it.copy(errorMessage = throwable.toAppError().message) }
        }
        // Placed after both branches, so the loading flag set before the request is cleared
        // whether the update succeeded or failed.
        viewModel.updateState { it.copy(isLoading = false) }
    }
}
