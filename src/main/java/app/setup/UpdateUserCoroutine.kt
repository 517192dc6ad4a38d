/*
 * Sends the profile edits through repository.updateProfile with isLoading raised and the old error
 * cleared. On success the returned profile replaces selectedType and one Unit is emitted on
 * eventChannel; on failure only errorMessage is set. UpdateUserCoroutine holds the arguments and
 * forwards them unchanged.
 */
package app.setup

import android.net.Uri
import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateUserCoroutine(viewModel: BusinessSetupViewModel, firstName: String, lastName: String, photoUri: Uri?, email: String?, phone: String?, address: String?) {
            viewModel.isLoading.value = true
            viewModel.errorMessage.value = null
            viewModel.repository.updateProfile(firstName, lastName, photoUri, email, phone, address)
                .onSuccess { dto ->
                    viewModel.selectedType.value = dto
                    // The event is emitted only after selectedType is set, so a listener that
                    // reads selectedType sees the new profile.
                    viewModel.eventChannel.tryEmit(Unit)
                }
                .onFailure { e -> viewModel.errorMessage.value = e.toAppError().message }
            viewModel.isLoading.value = false
        }

class UpdateUserCoroutine(private val vm: BusinessSetupViewModel, private val firstName: String, private val lastName: String, private val photoUri: Uri?,
    private val email: String?, private val phone: String?, private val address: String?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateUserCoroutine(vm, firstName, lastName, photoUri, email, phone, address)
}
