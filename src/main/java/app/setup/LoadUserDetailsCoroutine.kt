/*
 * Refreshes the profile for BusinessSetupViewModel. isLoading is raised and the error cleared
 * first, then the profile goes to selectedType or the failure's message goes to errorMessage, and
 * isLoading is lowered after either result.
 */
package app.setup

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserDetailsCoroutine(viewModel: BusinessSetupViewModel) {
            viewModel.isLoading.value = true
            viewModel.errorMessage.value = null
            viewModel.repository.refreshProfile()
                .onSuccess { dto -> viewModel.selectedType.value = dto }
                .onFailure { e -> viewModel.errorMessage.value = e.toAppError().message }
            viewModel.isLoading.value = false
        }

class LoadUserDetailsCoroutine(private val vm: BusinessSetupViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserDetailsCoroutine(vm)
}
